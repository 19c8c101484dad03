// Stands in for an event dispatcher.
package unnamed;

public final class Dispatcher {
}
