package p0;

/** Stand-in (stubs/) for a remember observer. */
public class g_2 {
}
