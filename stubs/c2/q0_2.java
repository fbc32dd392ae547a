package c2;

/** Stand-in (stubs/) for MeasurePolicy: a box. */
public class q0_2 {
}
