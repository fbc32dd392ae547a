package u4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in (stubs/) for kotlin.coroutines.jvm.internal.ContinuationImpl (state machine of a suspend fun) */
public abstract class c_2 extends ContinuationImpl implements s4.d_2 {

    /** takes any s4.d_2 (a u4.c_2 / u4.i_2 is one); NB: reads completion.getContext() immediately */
    protected c_2(s4.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
