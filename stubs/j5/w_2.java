package j5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in (stubs/) for kotlinx.coroutines' handleCoroutineException. */
public final class w_2 {
    private w_2() { }

    /** handleCoroutineException: stand-in path, reported on the current thread */
    public static void l(Throwable exception, CoroutineContext context) {
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }
}
