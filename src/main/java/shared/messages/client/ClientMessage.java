package shared.messages.client;

import shared.messages.Message;
import shared.model.User;

/**
 * Abstract so only concrete client message types are ever sent or received.
 */
public abstract class ClientMessage implements Message {
    private static final long serialVersionUID = 11000L;
    protected User sender;

    public ClientMessage(User sender) {
        this.sender = sender;
    }
}
