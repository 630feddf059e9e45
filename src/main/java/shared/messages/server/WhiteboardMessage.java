/*
 * Carries an image by wrapping it in an ImageIcon, which is Serializable unlike java.awt.Image;
 * getImage unwraps it.
 */
package shared.messages.server;

import java.awt.Image;

import javax.swing.ImageIcon;

public class WhiteboardMessage extends ServerMessage {
    private static final long serialVersionUID = 12100L;

    protected ImageIcon image;

    public WhiteboardMessage(Image image) {
        this.image = new ImageIcon(image);
    }

    public Image getImage() {
        return image.getImage();
    }
}
