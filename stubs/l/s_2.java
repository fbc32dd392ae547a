package l;

/** Stand-in (stubs/) for Easing. */
public class s_2 {
}
