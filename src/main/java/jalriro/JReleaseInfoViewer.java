package jalriro;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JOptionPane;

/** Shows the getters' values of a release info class, as text or in a dialog. */
public class JReleaseInfoViewer {
    private final Class<?> infoClass;

    public JReleaseInfoViewer(Class<?> infoClass){ this.infoClass = infoClass; }

    /** "Name value" lines of a new instance's getters, by name. */
    private String text() throws Exception {
        Object info = infoClass.getDeclaredConstructor().newInstance();
        Method[] methods = infoClass.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        String text = "";
        for( Method m : methods ) {
            if( m.getName().startsWith("get") && m.getParameterCount()==0 ) {
                text += m.getName().substring(3) + " " + m.invoke(info) + "\n";
            }
        }
        return text;
    }

    public void showText() throws Exception { System.out.print(text()); }

    /** Shows the values in a modal dialog until it is closed. */
    public void showInfo() throws Exception {
        JOptionPane.showMessageDialog(null, text(), infoClass.getSimpleName(), JOptionPane.INFORMATION_MESSAGE);
    }
}
