/*
 * Calls AppReleaseInfo.main with "-t" and with "-T" and checks that the printed text or the
 * dialog's message contains the expected lines. The dialog case runs main on its own thread,
 * because the modal dialog blocks until disposed.
 */
package jalriro;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest {
    private static final String VALUES = "Project JalriRo\nVersion TS-3.3.0-SNAPSHOT\n";

    @Test
    public void textOptionPrintsTheValues() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        AppReleaseInfo.main(new String[]{ "-t" });
        System.setOut(out);
        assertTrue(printed.toString(), printed.toString().contains(VALUES));
    }

    @Test(timeout = 30000)
    public void otherFirstArgumentShowsTheValuesInADialog() throws Exception {
        FutureTask<Object> app = new FutureTask<>(() -> { AppReleaseInfo.main(new String[]{ "-T" }); return null; });
        new Thread(app).start();
        JDialog dialog = null;
        // Polls every 50 ms for a showing JDialog; the 30-second timeout ends the test if none
        // appears.
        while( dialog == null ) {
            Thread.sleep(50);
            for( Window w : Window.getWindows() ) if( w instanceof JDialog && w.isShowing() ) dialog = (JDialog) w;
        }
        // Reads the message from the option pane, the dialog content pane's first component.
        String shown = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
        dialog.dispose();
        // Waits for main to return after the dispose and rethrows anything it threw.
        app.get();
        assertTrue(shown, shown.contains(VALUES));
    }
}
