/*
 * Serializes four messages into one in-memory byte array with a single ObjectOutputStream, then
 * reads them back in write order from an ObjectInputStream over those bytes. It prints each
 * class's simple name, adding a user count or image size where the type offers one.
 */
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.List;

import shared.messages.client.*;
import shared.messages.server.*;
import shared.model.User;

/** Writes four messages to an object stream, reads them back and prints what came. */
public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new InitialMessage(new User()));
        out.writeObject(new UsersMessage(List.of(new User(), new User())));
        out.writeObject(new WhiteboardMessage(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB)));
        out.writeObject(new StopMessage(new User()));
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The bound of 4 matches the four writes above; a fifth readObject would run past the end
        // of the bytes and throw EOFException.
        for (int i = 0; i < 4; i++) {
            Object message = in.readObject();
            String detail = "";
            if (message instanceof UsersMessage users) {
                detail = ", users: " + users.getUsers().size();
            } else if (message instanceof WhiteboardMessage board) {
                detail = ", image: " + board.getImage().getWidth(null) + "x" + board.getImage().getHeight(null);
            }
            System.out.println(message.getClass().getSimpleName() + detail);
        }
    }
}
