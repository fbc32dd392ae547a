package a5;

/** Stand-in (stubs/) for kotlin.jvm.functions.Function0 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
