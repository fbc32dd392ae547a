package j5;

/** Stand-in (stubs/) for kotlinx.coroutines' handleCoroutineException. */
public final class w_2 {
    private w_2() { }

    /** handleCoroutineException: stand-in path, reported on the current thread */
    public static void l(Throwable exception, s4.h_2 context) {
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }
}
