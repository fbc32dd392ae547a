package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in (stubs/) for kotlinx.coroutines.BuildersKt (launch$default) */
public final class w_2 {
    private w_2() { }

    /** handleCoroutineException: stand-in path, reported on the current thread */
    public static void l(Throwable exception, s4.h_2 context) {
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }

    /** launch(scope, context = bit0 ? Empty : ctx, start = DEFAULT, block) */
    public static Job p(kotlinx.coroutines.CoroutineScope scope, Object ctxOrNull, Function2 block, int defaults) {
        CoroutineContext ctx = ((defaults & 1) != 0 || ctxOrNull == null)
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) ctxOrNull;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
