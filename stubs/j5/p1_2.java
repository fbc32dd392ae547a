package j5;

/** Stand-in (stubs/) for CancellableContinuation. */
public class p1_2 {
}
