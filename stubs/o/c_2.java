package o;

/** Stand-in (stubs/) for a swipe-to-dismiss state: its background colour (c). */
public class c_2 {
    public long c;
}
