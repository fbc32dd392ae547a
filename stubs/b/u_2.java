package b;

/** Stand-in (stubs/) for a scheduled callback. */
public final class u_2 implements Runnable {
    public u_2(int kind, Object target) { }

    @Override
    public void run() { }
}
