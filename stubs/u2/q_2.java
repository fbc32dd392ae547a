package u2;

/** Stand-in (stubs/) for PasswordVisualTransformation. */
public final class q_2 {
}
