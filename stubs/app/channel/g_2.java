package app.channel;

import kotlin.coroutines.Continuation;

/** Stand-in (stubs/) for kotlinx's Channel. */
public interface g_2 {
    b_2 iterator();

    Object l();

    Object r(Continuation continuation);
}
