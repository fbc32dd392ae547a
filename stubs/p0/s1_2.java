package p0;

/** Stand-in (stubs/) for Recomposer.State. */
public enum s1_2 {
    ShutDown, Idle
}
