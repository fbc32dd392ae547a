package h5;

/** Stand-in (stubs/) for kotlin.text.Charsets. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() { }
}
