package unnamed;

// Stand-in for DivKit's ParsingException: a value missing, invalid or of the wrong type.
public class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }
}
