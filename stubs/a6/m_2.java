package a6;

/** Stand-in (stubs/) for the sp extension: a TextUnit packed as the float's bits (0 = unspecified). */
public final class m_2 {
    private m_2() { }

    public static long y(int sp) {
        return Float.floatToRawIntBits(sp) & 0xffffffffL;
    }
}
