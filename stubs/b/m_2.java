package b;

/** Stand-in (stubs/) for EdgeToEdge's defaults: the scrims and the cached strategy. */
public final class m_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
    public static n_2 c;

    private m_2() { }
}
