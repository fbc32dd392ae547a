package j5;

/** Stand-in (stubs/) for Job.Key. */
public final class q_2 {
    public static final s4.g_2 e = new s4.g_2() { };

    private q_2() { }
}
