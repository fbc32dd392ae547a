package l;

/** Stand-in (stubs/) for an animated float state: holds its start value. */
public final class d0_2 implements p0.i2_2 {
    public final float value;

    public d0_2(float value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
