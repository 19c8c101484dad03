// Stands in for DivKit's timer.
package unnamed;

public final class Timer {
}
