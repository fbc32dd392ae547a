package e2;

/** Stand-in (stubs/) for ComposeUiNode's composite-key setter. */
public final class d_2 {
}
