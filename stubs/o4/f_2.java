package o4;

/** Stand-in (stubs/) for kotlin.Result.Failure: marks a caught failure. */
public final class f_2 {
    public final Throwable a;

    public f_2(Throwable a) { this.a = a; }
}
