/**
 * Lets the user add voters by name and lists those added while the view is open.
 */
class VotantePanel extends GestionPanel {
    public VotantePanel() {
        super("Votante:", "Agregar");
    }
}
