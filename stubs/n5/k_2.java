package n5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in (stubs/) for a flow collector holding its collect context (h). */
public class k_2 {
    public CoroutineContext h;
}
