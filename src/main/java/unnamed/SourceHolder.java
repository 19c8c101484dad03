/*
 * Holder subclass whose only state is the EventSink given at construction.
 */
package unnamed;

public final class SourceHolder extends Holder {
    public final EventSink wrapped;

    public SourceHolder(EventSink eventSink) {
        this.wrapped = eventSink;
    }
}
