/*
 * Holds one color, always set to m1.r_2.g; equality goes through m1.r_2.c, the hash is
 * Long.hashCode times 31, and toString always reports rippleAlpha=null.
 */
package app.ui.material;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = m1.r_2.g;
        this.color = defaultColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration that = (RippleConfiguration) other;
        return m1.r_2.c(this.color, that.color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + m1.r_2.i(this.color) + ", rippleAlpha=null)";
    }
}
