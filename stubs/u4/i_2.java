package u4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in (stubs/) for kotlin.coroutines.jvm.internal.SuspendLambda, with the state machine (p)
 * and create (n) under their minified names.
 */
public abstract class i_2 extends SuspendLambda {

    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion) */
    public abstract Continuation n(Object value, Continuation completion);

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
        return (Continuation) n(value, completion);
    }
}
