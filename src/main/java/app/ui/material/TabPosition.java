/*
 * Value holder for a tab's left edge, width and content width, compared field by field through
 * b3.f_2.b.
 */
package app.ui.material;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TabPosition) &&
                b3.f_2.b(this.left, ((TabPosition) other).left) &&
                b3.f_2.b(this.width, ((TabPosition) other).width) &&
                b3.f_2.b(this.contentWidth, ((TabPosition) other).contentWidth));
    }

    /**
     * Hashes left first, folds in width through a4.b_2.a with 31, then adds contentWidth's hash.
     */
    public final int hashCode() {
        return Float.hashCode(this.contentWidth) + a4.b_2.a(this.width, Float.hashCode(this.left) * 31, 31);
    }

    /**
     * right is derived, not stored: left 10 and width 20 print as right 30, and each value is
     * formatted by b3.f_2.c.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabPosition(left=");
        sb.append((Object) b3.f_2.c(this.left));
        sb.append(", right=");
        sb.append((Object) b3.f_2.c(this.left + this.width));
        sb.append(", width=");
        sb.append((Object) b3.f_2.c(this.width));
        sb.append(", contentWidth=");
        sb.append((Object) b3.f_2.c(this.contentWidth));
        sb.append(')');
        return sb.toString();
    }
}
