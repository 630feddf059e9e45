/*
 * Client message whose constructors only set the sender; the copy constructor reuses the given
 * message's sender reference.
 */
package shared.messages.client;

import shared.model.User;

public class InitialMessage extends ClientMessage {

    private static final long serialVersionUID = 11100L;

    public InitialMessage(User sender) {
        super(sender);
    }

    public InitialMessage(InitialMessage message) {
        this(message.sender);
    }
}
