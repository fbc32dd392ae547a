package l;

/** Stand-in (stubs/) for KeyframesSpec.KeyframesSpecConfig. */
public final class j0_2 {
    public int a;
    public s_2 b;

    /** at(time): the keyframe, whose easing is b */
    public j0_2 a(int timeMillis, float value) { return this; }
}
