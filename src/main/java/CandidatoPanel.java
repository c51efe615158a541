/**
 * Lets the user add candidates by name and lists those added while the view is open.
 */
class CandidatoPanel extends GestionPanel {
    public CandidatoPanel() {
        super("Candidato:", "Agregar");
    }
}
