package app.channel;

/** Stand-in (stubs/) for BufferedChannel's iterator. */
public final class b_2 {
    public final c_2 channel;

    public b_2(c_2 channel) { this.channel = channel; }
}
