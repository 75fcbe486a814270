/*
 * Writes each name with its integer score into one byte array, then sends the whole array through
 * a Connection opened on the destination, returning the names sent or a refusal message.
 */
import com.siemens.mp.NotAllowedException;
import com.siemens.mp.io.Connection;
import java.io.*;
import java.util.*;

/** Writes the scores kept by name as bytes and sends them to a destination. */
public class Scores {
    public static String send(Hashtable scores, String dest) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        StringBuffer sent = new StringBuffer("sent:");
        Enumeration names = scores.keys();
        while (names != null && names.hasMoreElements()) {
            String name = (String) names.nextElement();
            data.writeUTF(name);
            // Every value must be an Integer, or the cast throws ClassCastException before
            // anything is sent.
            data.writeInt(((Integer) scores.get(name)).intValue());
            sent.append(' ').append(name);
        }
        try {
            new Connection(dest).send(bytes.toByteArray());
            return sent.toString();
        } catch (NotAllowedException e) {
            return "sending is not allowed";
        }
    }
}
