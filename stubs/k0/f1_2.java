package k0;

/** Stand-in (stubs/) for a text-field content holder. */
public class f1_2 {
}
