package p0;

/** Stand-in (stubs/) for a cancellable handle. */
public class e_2 {
    public void cancel() { }
}
