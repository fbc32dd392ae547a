package h5;

/** Stand-in (stubs/) for kotlin.text's ScreenFloatValueRegEx check: does the text parse as a double. */
public final class m_2 {
    private m_2() { }

    public static boolean S(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s) != null; }
}
