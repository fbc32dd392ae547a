package b5;

/** Stand-in (stubs/) for kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) { }
}
