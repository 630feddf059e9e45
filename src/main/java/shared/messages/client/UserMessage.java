/*
 * Client message holding only its sender, with no copy constructor.
 */
package shared.messages.client;

import shared.model.User;

public class UserMessage extends ClientMessage {

    private static final long serialVersionUID = 11300L;

    public UserMessage(User sender) {
        super(sender);
    }
}
