// Stands in for DivKit's view-pool profiler counter: a count and a total time in ns.
package unnamed;

public final class Timing {
    public int count;
    public long totalTime;
}
