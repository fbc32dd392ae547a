package j5;

/** Stand-in (stubs/) for Incomplete. */
public interface y0_2 {
    boolean e();
}
