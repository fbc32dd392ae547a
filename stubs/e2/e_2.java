package e2;

/** Stand-in (stubs/) for a ComposeUiNode property setter: an identity the composer recognises. */
public final class e_2 {
}
