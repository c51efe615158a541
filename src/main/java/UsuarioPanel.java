/**
 * Lets the user add users by name and lists those added while the view is open.
 */
class UsuarioPanel extends GestionPanel {
    public UsuarioPanel() {
        super("Usuario:", "Agregar");
    }
}
