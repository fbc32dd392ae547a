package m2;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for a semantics modifier element. */
public final class b_2 implements f1.o_2 {
    public b_2(Function1 properties, boolean mergeDescendants) { }
}
