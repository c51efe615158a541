/*
 * Builds a VotoPanel on the event thread, finds its field, button and list by type, and submits
 * three entries through the button, checking that the field is cleared after each and that the
 * list keeps the two non-blank entries trimmed and in order.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GestionPanelTest {
    @Test
    public void addsTrimmedNamesInOrderAndSkipsBlank() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            VotoPanel panel = new VotoPanel();
            JTextField field = find(panel, JTextField.class);
            JButton button = find(panel, JButton.class);
            ListModel<?> list = find(panel, JList.class).getModel();
            // " Ana " checks trimming; "   " trims to empty and adds no row, so the list ends with
            // size 2.
            for (String entry : new String[] {" Ana ", "Luis", "   "}) {
                field.setText(entry);
                button.doClick();
                assertEquals("", field.getText());
            }
            assertEquals(2, list.getSize());
            assertEquals("Ana", list.getElementAt(0));
            assertEquals("Luis", list.getElementAt(1));
        });
    }

    /**
     * Depth-first search in child order returning the first component of the type, or null when
     * none exists.
     */
    private static <T> T find(Container container, Class<T> type) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
