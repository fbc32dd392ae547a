package h5;

import kotlin.text.StringsKt;

/** Stand-in (stubs/) for kotlin.text's StringsKt: hands on to it. */
public final class g_2 {
    private g_2() { }

    /** trim */
    public static CharSequence m0(CharSequence s) { return StringsKt.trim(s); }

    /** isBlank */
    public static boolean e0(CharSequence s) { return StringsKt.isBlank(s); }

    /** trimEnd(char) */
    public static String n0(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }

    /** take */
    public static String l0(int n, String s) { return StringsKt.take(s, n); }

    /** indexOfAny */
    public static int d0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
}
