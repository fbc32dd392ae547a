package c2;

/** Stand-in (stubs/) for Measurable. */
public interface p0_2 {
    d1_2 d(long constraints);
}
