package app.channel;

/**
 * Sending side of a channel: send takes a continuation and may suspend, while offer takes none.
 */
public interface ChannelSender {
    Object send(Object obj, s4.d_2 continuation);

    Object offer(Object obj);
}
