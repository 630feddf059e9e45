/*
 * Carries a list of users; the constructor stores, and getUsers returns, that same list reference,
 * not a copy.
 */
package shared.messages.server;

import java.util.List;

import shared.model.User;

public class UsersMessage extends ServerMessage {
    private static final long serialVersionUID = 12200L;
    protected List<User> users;

    public UsersMessage(List<User> users) {
        this.users = users;
    }

    public List<User> getUsers(){
        return this.users;
    }
}
