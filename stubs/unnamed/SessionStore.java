// Stands in for Firebase measurement's session-scoped store (internal); it keeps each reset.
package unnamed;

public class SessionStore extends Handed {
    public void reset() {
        keep(this, "reset");
    }
}
