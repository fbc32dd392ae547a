package c2;

/** Stand-in (stubs/) for ContentScale. */
public class v0_2 {
}
