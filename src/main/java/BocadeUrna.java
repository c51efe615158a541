/*
 * Builds the main window of the voting system: a frame with a menu bar whose items each swap a
 * panel into a shared content area and put a matching title above it. main creates the frame,
 * menus and nested BorderLayout panels, shows the frame, then attaches one listener per menu item.
 * Every listener follows the same steps: empty contentPanel, add a newly constructed panel,
 * replace the north title of mainPanel, then revalidate and repaint. The content area stays empty
 * until a menu item is chosen.
 */
import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BocadeUrna {
    public static void main(String[] args) {
        JFrame mainFrame = new JFrame("Sistema de Votación");
        mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        mainFrame.setSize(800, 600);
        // mainPanel keeps the title label in NORTH and contentPanel in CENTER; the listeners cast
        // its layout to BorderLayout, so this layout must stay a BorderLayout.
        JPanel mainPanel = new JPanel(new BorderLayout());

        JMenuBar menuBar = new JMenuBar();
        JMenu menuGestionar = new JMenu("Gestionar");
        JMenuItem menuItemUsuario = new JMenuItem("Usuario");
        JMenuItem menuItemCandidato = new JMenuItem("Candidato");
        JMenuItem menuItemVotante = new JMenuItem("Votante");
        JMenuItem menuItemVoto = new JMenuItem("Voto");

        menuGestionar.add(menuItemUsuario);
        menuGestionar.add(menuItemCandidato);
        menuGestionar.add(menuItemVotante);
        menuGestionar.add(menuItemVoto);

        JMenu menuReportes = new JMenu("Reportes");
        JMenuItem menuItemReporte = new JMenuItem("Generar Reporte");
        menuReportes.add(menuItemReporte);

        menuBar.add(menuGestionar);
        menuBar.add(menuReportes);

        mainFrame.setJMenuBar(menuBar);

        // contentPanel is the one slot that every listener empties and refills; the lambdas can
        // capture it because it is never reassigned.
        JPanel contentPanel = new JPanel(new BorderLayout());
        mainPanel.add(contentPanel, BorderLayout.CENTER);
        mainFrame.add(mainPanel);

        mainFrame.setVisible(true);

        menuItemUsuario.addActionListener(e -> {
            // removeAll discards the panel shown before, so each menu choice builds a fresh panel
            // and nothing typed into the old one is kept.
            contentPanel.removeAll();
            contentPanel.add(new UsuarioPanel(), BorderLayout.CENTER);
            // Drop the previous title so labels don't pile up in the north slot
            Component oldTitle = ((BorderLayout) mainPanel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
            // Before the first menu choice no title has been added yet, so getLayoutComponent
            // returns null and there is nothing to remove.
            if (oldTitle != null) mainPanel.remove(oldTitle);
            mainPanel.add(new JLabel("Gestión de Usuario", SwingConstants.CENTER), BorderLayout.NORTH);
            // After children are removed and added, revalidate lays the panel out again, and
            // repaint redraws the area the old panel covered.
            contentPanel.revalidate();
            contentPanel.repaint();
        });

        menuItemCandidato.addActionListener(e -> {
            // Same swap sequence as the user item; only the panel class and the title text differ.
            contentPanel.removeAll();
            contentPanel.add(new CandidatoPanel(), BorderLayout.CENTER);
            Component oldTitle = ((BorderLayout) mainPanel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
            if (oldTitle != null) mainPanel.remove(oldTitle);
            mainPanel.add(new JLabel("Gestión de Candidato", SwingConstants.CENTER), BorderLayout.NORTH);
            contentPanel.revalidate();
            contentPanel.repaint();
        });

        menuItemVotante.addActionListener(e -> {
            contentPanel.removeAll();
            contentPanel.add(new VotantePanel(), BorderLayout.CENTER);
            Component oldTitle = ((BorderLayout) mainPanel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
            if (oldTitle != null) mainPanel.remove(oldTitle);
            mainPanel.add(new JLabel("Gestión de Votante", SwingConstants.CENTER), BorderLayout.NORTH);
            contentPanel.revalidate();
            contentPanel.repaint();
        });

        menuItemVoto.addActionListener(e -> {
            contentPanel.removeAll();
            contentPanel.add(new VotoPanel(), BorderLayout.CENTER);
            Component oldTitle = ((BorderLayout) mainPanel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
            if (oldTitle != null) mainPanel.remove(oldTitle);
            mainPanel.add(new JLabel("Gestión de Voto", SwingConstants.CENTER), BorderLayout.NORTH);
            contentPanel.revalidate();
            contentPanel.repaint();
        });

        // The report item swaps in the same way, showing a ReportePanel under its own title.
        menuItemReporte.addActionListener(e -> {
            contentPanel.removeAll();
            contentPanel.add(new ReportePanel(), BorderLayout.CENTER);
            Component oldTitle = ((BorderLayout) mainPanel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
            if (oldTitle != null) mainPanel.remove(oldTitle);
            mainPanel.add(new JLabel("Generar Reporte", SwingConstants.CENTER), BorderLayout.NORTH);
            contentPanel.revalidate();
            contentPanel.repaint();
        });
    }
}
