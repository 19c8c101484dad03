package unnamed;

// Stand-in for Kotlin's NoWhenBranchMatchedException: a sealed variant no branch knows.
public class TemplateParseException extends RuntimeException {
}
