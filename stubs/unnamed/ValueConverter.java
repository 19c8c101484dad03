package unnamed;

// Stand-in for DivKit's value converters: a raw JSON value to a typed value, or null if it can't be.
public interface ValueConverter {
    Object convert(Object raw);
}
