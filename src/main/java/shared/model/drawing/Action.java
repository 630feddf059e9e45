/*
 * Marker type for serializable drawing actions; it declares no members.
 */
package shared.model.drawing;

import java.io.Serializable;

public interface Action extends Serializable {
}
