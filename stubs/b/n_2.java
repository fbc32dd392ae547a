package b;

/** Stand-in (stubs/) for EdgeToEdgeImpl: the plain stand-in leaves the window's bars as they are. */
public class n_2 {
    public void a(android.view.Window window) { }
}
