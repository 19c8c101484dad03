// Stands in for Google Play services' app set ID exception.
package unnamed;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
