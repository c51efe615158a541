import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Shows a row with a label, a text field and a button above a list of the entries added while the
 * view is open.
 */
class GestionPanel extends JPanel {
    public GestionPanel(String labelText, String buttonText) {
        setLayout(new BorderLayout());
        JTextField txtEntrada = new JTextField(20);
        JButton btnAgregar = new JButton(buttonText);
        JPanel formPanel = new JPanel();
        formPanel.add(new JLabel(labelText));
        formPanel.add(txtEntrada);
        formPanel.add(btnAgregar);
        add(formPanel, BorderLayout.NORTH);

        DefaultListModel<String> entradas = new DefaultListModel<>();
        add(new JScrollPane(new JList<>(entradas)), BorderLayout.CENTER);

        // A blank field adds no row, but the field is emptied either way
        btnAgregar.addActionListener(e -> {
            String texto = txtEntrada.getText().trim();
            if (!texto.isEmpty()) entradas.addElement(texto);
            txtEntrada.setText("");
        });
    }
}
