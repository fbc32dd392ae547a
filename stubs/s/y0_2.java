package s;

/** Stand-in (stubs/) for RowScope. */
public final class y0_2 {
}
