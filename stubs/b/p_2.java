package b;

/** Stand-in (stubs/) for an SDK-specific EdgeToEdgeImpl. */
public class p_2 extends n_2 {
}
