package z1;

/** Stand-in (stubs/) for a pointer input scope. */
public class t_2 {
    public void a() { }
}
