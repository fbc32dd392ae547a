package s4;

/** Stand-in (stubs/) for kotlin.coroutines.Continuation */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
