package e2;

/** Stand-in (stubs/) for a scroll state. */
public class j1_2 {
}
