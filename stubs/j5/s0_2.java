package j5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in (stubs/) for Job. */
public interface s0_2 extends CoroutineContext.Element {
}
