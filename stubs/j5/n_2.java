package j5;

/** Stand-in (stubs/) for CompletedExceptionally. */
public class n_2 {
}
