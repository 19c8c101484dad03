package unnamed;

// Stand-in for DivKit's parsing error logger.
public interface ErrorLogger {
    void logError(Exception e);
}
