package unnamed;

// Stand-in for a library's event-sink holder sealed base.
public abstract class Holder {
}
