package shared.model;

import java.io.Serializable;

/**
 * Serializable because users travel inside messages.
 */
public class User implements Serializable {
    private static final long serialVersionUID = 10000L;
}
