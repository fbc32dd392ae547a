package p0;

/** Stand-in (stubs/) for a movable content reference. */
public class k0_2 {
}
