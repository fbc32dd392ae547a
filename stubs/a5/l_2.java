package a5;

/** Stand-in (stubs/) for kotlin.jvm.functions.Function1 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) { return g(p1); }
}
