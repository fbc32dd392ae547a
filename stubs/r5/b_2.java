package r5;

/** Stand-in (stubs/) for kotlinx's Mutex. */
public class b_2 {
}
