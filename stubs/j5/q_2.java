package j5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in (stubs/) for Job.Key. */
public final class q_2 {
    /**
     * A new key here, not kotlinx's Job.Key.
     */
    public static final CoroutineContext.Key e = new CoroutineContext.Key() { };

    private q_2() { }
}
