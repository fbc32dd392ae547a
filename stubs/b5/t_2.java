package b5;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.LongRef. */
public class t_2 {
    public long d;
}
