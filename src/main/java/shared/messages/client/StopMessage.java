/*
 * Client message carrying only its sender; copying it shares the original message's sender object.
 */
package shared.messages.client;

import shared.model.User;

public class StopMessage extends ClientMessage {

    private static final long serialVersionUID = 11200L;

    public StopMessage(User sender) {
        super(sender);
    }

    public StopMessage(StopMessage message) {
        this(message.sender);
    }
}
