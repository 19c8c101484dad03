// Stands in for a session.
package unnamed;

public final class Session {
}
