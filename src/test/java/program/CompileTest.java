/*
 * Compiles small caller sources with the system Java compiler against the test class path, which
 * is used as the boot class path. Each test passes a source string through compile and asserts on
 * the returned error text. Empty text means the caller compiled, and one test instead expects a
 * specific checked-exception error.
 */
package program;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.*;
import javax.tools.ToolProvider;
import org.junit.Test;

/** Compiles callers against the built classes, the CLDC jar behind them, as a user does. */
public class CompileTest {

    /** Returns javac's errors, or "" when the caller compiles. */
    private static String compile(String name, String source) throws Exception {
        Path dir = Files.createTempDirectory("caller");
        Path file = Files.write(dir.resolve(name + ".java"), source.getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Diagnostics and normal output both go to out; the boot class path replaces the platform
        // library, so java.io and java.util resolve from the class path.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, out, out, "-source", "8", "-target", "8",
                "-bootclasspath", System.getProperty("java.class.path"), "-d", dir.toString(), file.toString());
        // A zero status discards the captured text, so warnings from a successful compile never
        // reach the assertion.
        return rc == 0 ? "" : out.toString();
    }

    @Test
    public void dataOutputStreamSubclassCompiles() throws Exception {
        assertEquals("", compile("Counting", "import java.io.*; class Counting extends DataOutputStream {"
                + " Counting(OutputStream o) { super(o); }"
                + " public void write(int b) throws IOException { out.write(b); }"
                + " void all() throws IOException { writeInt(1); writeUTF(\"u\"); } }"));
    }

    @Test
    public void hashtableCallerCompiles() throws Exception {
        assertEquals("", compile("Keeper", "import java.util.*; class Keeper { Object keep(Hashtable t) {"
                + " t.put(\"k\", \"v\"); Enumeration e = t.keys();"
                + " while (e != null && e.hasMoreElements()) t.remove(e.nextElement()); return t.get(\"k\"); } }"));
    }

    /**
     * String.format puts each test's statements into the body of send.
     */
    private static final String SENDER = "import com.siemens.mp.*; import com.siemens.mp.io.*;"
            + " class Sender { void send(Connection c) { %s } }";

    @Test
    public void connectionSendHandlingNotAllowedCompiles() throws Exception {
        assertEquals("", compile("Sender", String.format(SENDER, "c.setListener(new ConnectionListener() {});"
                + " try { c.send(new byte[1]); } catch (NotAllowedException e) {}")));
    }

    @Test
    public void connectionSendWithoutHandlerIsRefused() throws Exception {
        // The send call has no handler, so this test passes only when javac reports
        // NotAllowedException as unreported.
        String errors = compile("Sender", String.format(SENDER, "c.send(new byte[1]);"));
        assertTrue(errors, errors.contains("unreported exception") && errors.contains("NotAllowedException"));
    }
}
