package o0;

/** Stand-in (stubs/) for ColorSchemeKeyTokens: Primary (I). */
public final class m_2 {
    public static final m_2 I = new m_2();

    private m_2() { }
}
