package f1;

/** Stand-in (stubs/) for Alignment.Companion. */
public final class b_2 {
    public static final g_2 h = new g_2();
    /**
     * Here 0 is top and 1 centre; Compose uses -1 and 0.
     */
    public static final f_2 m = new f_2(0);
    public static final f_2 n = new f_2(1);
    public static final e_2 o = new e_2();

    private b_2() { }
}
