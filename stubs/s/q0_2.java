package s;

/** Stand-in (stubs/) for PaddingValues. */
public interface q0_2 {
}
