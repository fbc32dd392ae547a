package l;

/** Stand-in (stubs/) for tween(duration, easing). */
public final class j1_2 {
    public j1_2(int durationMillis, s_2 easing) { }
}
