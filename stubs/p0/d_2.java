package p0;

/** Stand-in (stubs/) for Compose's Composer.Companion: its value marks an empty slot. */
public final class d_2 {
}
