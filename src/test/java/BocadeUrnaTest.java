/*
 * Starts the application through BocadeUrna.main, finds its open frame titled "Sistema de
 * Votación", then clicks each menu item in turn. After each click it checks that the centre slot
 * of the frame's first content component holds exactly one view of the expected class, and that
 * the north slot holds the only title label, with the expected text. The frame is disposed on the
 * event thread whether or not a check fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class BocadeUrnaTest {
    @Test
    public void eachMenuItemShowsItsViewUnderOneTitle() throws Exception {
        BocadeUrna.main(new String[0]);
        // Frame.getFrames also returns frames already disposed in this JVM, so the isDisplayable
        // filter keeps only the live one.
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames())
                .filter(f -> "Sistema de Votación".equals(f.getTitle()) && f.isDisplayable())
                .findFirst().get();
        try {
            JPanel mainPanel = (JPanel) frame.getContentPane().getComponent(0);
            BorderLayout layout = (BorderLayout) mainPanel.getLayout();
            JPanel contentPanel = (JPanel) layout.getLayoutComponent(BorderLayout.CENTER);
            String[][] expected = {
                {"Usuario", "UsuarioPanel", "Gestión de Usuario"},
                {"Candidato", "CandidatoPanel", "Gestión de Candidato"},
                {"Votante", "VotantePanel", "Gestión de Votante"},
                {"Voto", "VotoPanel", "Gestión de Voto"},
                {"Generar Reporte", "ReportePanel", "Generar Reporte"},
            };
            for (String[] row : expected) {
                JMenuItem item = findItem(frame.getJMenuBar(), row[0]);
                // invokeAndWait returns only after the click's listeners have run on the event
                // thread, so the checks below see the swapped view.
                SwingUtilities.invokeAndWait(item::doClick);
                assertEquals(1, contentPanel.getComponentCount());
                assertEquals(row[1], contentPanel.getComponent(0).getClass().getName());
                // Counting labels among all children catches a new title added without removing
                // the previous one.
                long titles = Arrays.stream(mainPanel.getComponents()).filter(c -> c instanceof JLabel).count();
                assertEquals(1, titles);
                Component title = layout.getLayoutComponent(BorderLayout.NORTH);
                assertTrue(title instanceof JLabel);
                assertEquals(row[2], ((JLabel) title).getText());
            }
        } finally {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }

    /**
     * Searches only the direct items of each top-level menu and fails with the missing text rather
     * than returning null.
     */
    private static JMenuItem findItem(JMenuBar menuBar, String text) {
        for (int m = 0; m < menuBar.getMenuCount(); m++) {
            JMenu menu = menuBar.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (text.equals(menu.getItem(i).getText())) return menu.getItem(i);
            }
        }
        throw new AssertionError("no menu item " + text);
    }
}
