/*
 * Common abstract base for the server message types; it declares no members.
 */
package shared.messages.server;

import shared.messages.Message;

public abstract class ServerMessage implements Message {
}
