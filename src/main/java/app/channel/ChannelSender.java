/*
 * Interface pairing a send that takes a Continuation with an offer that does not.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface ChannelSender {
    Object send(Object obj, Continuation continuation);

    Object offer(Object obj);
}
