/*
 * Checks each message type across a Java serialization round trip, with trip writing it into an
 * in-memory byte array and reading a new object back. Sharing ClientMessage's package lets the
 * tests read the protected sender field directly.
 */
package shared.messages.client;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.ArrayList;

import org.junit.Test;

import shared.messages.Message;
import shared.messages.server.*;
import shared.model.User;

public class MessagesTest {

    /** Sends a message through an object stream pair; returns what arrives. */
    static <T extends Message> T trip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(message);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void initialMessageArrivesWithSenderAndCopyKeepsIt() throws Exception {
        InitialMessage message = new InitialMessage(new User());
        assertNotNull(trip(message).sender);
        // assertSame demands that the copy constructor reuse the original sender reference rather
        // than a copy of it.
        assertSame(message.sender, new InitialMessage(message).sender);
    }

    @Test
    public void stopMessageArrivesWithSenderAndCopyKeepsIt() throws Exception {
        StopMessage message = new StopMessage(new User());
        assertNotNull(trip(message).sender);
        assertSame(message.sender, new StopMessage(message).sender);
    }

    @Test
    public void userMessageArrivesWithSender() throws Exception {
        assertNotNull(trip(new UserMessage(new User())).sender);
    }

    @Test
    public void usersMessageKeepsCallersListAndArrivesWhole() throws Exception {
        ArrayList<User> users = new ArrayList<>();
        UsersMessage message = new UsersMessage(users);
        // Users are added after construction, so the count of 2 holds only if the message keeps
        // the caller's list rather than copying it.
        users.add(new User());
        users.add(new User());
        assertEquals(2, message.getUsers().size());
        assertEquals(2, trip(message).getUsers().size());
    }

    @Test
    public void whiteboardMessageArrivesWithSameImage() throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(2, 1, Color.RED.getRGB());
        Image arrived = trip(new WhiteboardMessage(image)).getImage();
        assertEquals(4, arrived.getWidth(null));
        assertEquals(3, arrived.getHeight(null));
        BufferedImage back = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
        // The arrived value is typed only as Image, so drawing it onto a fresh ARGB image of the
        // same size makes its pixels readable; pixel (2,1) was set red before sending.
        back.getGraphics().drawImage(arrived, 0, 0, null);
        assertEquals(Color.RED.getRGB(), back.getRGB(2, 1));
    }
}
