package m2;

/** Stand-in (stubs/) for a semantics modifier element. */
public final class b_2 implements f1.o_2 {
    public b_2(a5.l_2 properties, boolean mergeDescendants) { }
}
