/*
 * Marker type that every exchanged message implements, so each one can go through Java
 * serialization.
 */
package shared.messages;

import java.io.Serializable;

public interface Message extends Serializable {
}
