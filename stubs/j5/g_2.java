package j5;

/** Stand-in (stubs/) for CancellableContinuation's resume. */
public interface g_2 {
    void j(Object value);
}
