package p0;

/** Stand-in (stubs/) for Compose's MutableState. */
public interface y0_2 extends i2_2 {
    void setValue(Object value);
}
