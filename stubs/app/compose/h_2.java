package app.compose;

/** Stand-in (stubs/) for a snapshot. */
public class h_2 {
}
