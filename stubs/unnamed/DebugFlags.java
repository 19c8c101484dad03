// Stands in for DivKit's log level switch (renamed).
package unnamed;

public final class DebugFlags {
    public static int level;
}
