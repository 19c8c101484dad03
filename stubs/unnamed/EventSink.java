package unnamed;

// Stand-in for a library event sink; it holds no member the app reads.
public class EventSink {
}
