package p0;

/** Stand-in (stubs/) for Compose's CompositionLocal: a key into the composer's locals. */
public class j2_2 {
}
