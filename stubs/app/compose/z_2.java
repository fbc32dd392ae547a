package app.compose;

/** Stand-in (stubs/) for a composer-side counter. */
public class z_2 {
    public int k;
}
