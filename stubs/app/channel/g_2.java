package app.channel;

/** Stand-in (stubs/) for kotlinx's Channel. */
public interface g_2 {
    b_2 iterator();

    Object l();

    Object r(s4.d_2 continuation);
}
