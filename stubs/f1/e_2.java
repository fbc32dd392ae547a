package f1;

/** Stand-in (stubs/) for Alignment.Horizontal. */
public class e_2 {
}
