package p0;

/** Stand-in (stubs/) for Compose's State. */
public interface i2_2 {
    Object getValue();
}
