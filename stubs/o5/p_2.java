package o5;

/** Stand-in (stubs/) for ScopeCoroutine. */
public class p_2 {
}
