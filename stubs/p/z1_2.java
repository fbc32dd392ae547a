package p;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for a scrollable node: its coroutine scope. */
public class z1_2 {
    public CoroutineScope v0() { return null; }
}
