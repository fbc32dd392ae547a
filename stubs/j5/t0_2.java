package j5;

/** Stand-in (stubs/) for JobCancellationException. */
public final class t0_2 extends java.util.concurrent.CancellationException {
    /**
     * Drops the cause and job, which kotlinx's exception keeps.
     */
    public t0_2(String message, Throwable cause, Object job) { super(message); }
}
