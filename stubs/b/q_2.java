package b;

/** Stand-in (stubs/) for an SDK-specific EdgeToEdgeImpl. */
public class q_2 extends n_2 {
}
