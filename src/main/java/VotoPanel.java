/**
 * Lets the user cast votes by candidate name and lists each vote cast while the view is open.
 */
class VotoPanel extends GestionPanel {
    public VotoPanel() {
        super("Candidato:", "Votar");
    }
}
