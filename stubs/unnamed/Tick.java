// Stands in for DivKit's timer tick, bound to its timer holder.
package unnamed;

public final class Tick {
    public final TaggedHolder holder;

    public Tick(TaggedHolder holder, int kind) {
        this.holder = holder;
    }
}
