package p0;

import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/) for Compose's restart scope: holds the restart lambda. */
public final class p1_2 {
    public Function2 d;

    public void c() { }
}
