package m2;

/** Stand-in (stubs/) for the semantics id counter. */
public final class m_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    private m_2() { }
}
