package u4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for kotlin.coroutines.jvm.internal.SuspendLambda */
public abstract class i_2 extends SuspendLambda implements s4.d_2 {

    protected i_2(int arity, s4.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion) */
    public abstract s4.d_2 n(Object value, s4.d_2 completion);

    /** after a real suspension a Result-returning call resumes with a boxed kotlin.Result: unbox it */
    @Override
    public final Object invokeSuspend(Object result) {
        if (result instanceof kotlin.Result) {
            try {
                result = (Object) UNBOX.invokeExact((kotlin.Result) result);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        return p(result);
    }

    private static final java.lang.invoke.MethodHandle UNBOX;

    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(receiver(value), adapt(completion));
    }

    /** invoke(receiver, completion) of the suspend lambda */
    public abstract Object e(Object p1, Object p2);

    // Every invoke(...) made by kotlinx/stdlib (startCoroutineUninterceptedOrReturn: UNDISPATCHED
    // start, coroutineScope{}, withContext on the same dispatcher, Kotlin calling it as a suspend
    // function type...) gets its continuation adapted before the decompiled (s4.d_2) cast.
    public Object invoke(Object p1, Object cont) {
        return e(receiver(p1), adapt((Continuation<?>) cont));
    }

    /** completion from kotlinx (StandaloneCoroutine, ScopeCoroutine, ...) is not an s4.d_2 */
    @SuppressWarnings("unchecked")
    public static s4.d_2 adapt(Continuation<?> c) {
        if (c == null || c instanceof s4.d_2) return (s4.d_2) c;
        return new Adapter((Continuation<Object>) c);
    }

    /** receiver from kotlinx (the coroutine itself) is a CoroutineScope but not a j5.t_2 */
    static Object receiver(Object v) {
        return (v instanceof CoroutineScope && !(v instanceof j5.t_2)) ? j5.t_2.of((CoroutineScope) v) : v;
    }

    static final class Adapter implements s4.d_2 {
        final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }

        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override public String toString() { return "d_2Adapter(" + delegate + ")"; }
    }
}
