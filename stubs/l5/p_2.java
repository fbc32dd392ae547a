package l5;

/** Stand-in (stubs/) for a channel's trySend. */
public interface p_2 {
    Object p(Object value);
}
