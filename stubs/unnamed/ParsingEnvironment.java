package unnamed;

// Stand-in for DivKit's parsing environment: the logger that parse errors go to.
public interface ParsingEnvironment {
    ErrorLogger getLogger();
}
