package e2;

/** Stand-in (stubs/) for ComposeUiNode's node constructor. */
public final class a0_2 {
}
