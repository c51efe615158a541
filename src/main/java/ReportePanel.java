/*
 * Shows a read-only text area inside a scroll pane that fills the panel; no text is placed in it
 * here.
 */
import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class ReportePanel extends JPanel {
    public ReportePanel() {
        setLayout(new BorderLayout());
        JTextArea txtAreaReporte = new JTextArea();
        txtAreaReporte.setEditable(false);
        add(new JScrollPane(txtAreaReporte), BorderLayout.CENTER);
    }
}
