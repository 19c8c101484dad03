package unnamed;

// Stand-in for a library's source sealed base.
public abstract class SourceForm {
}
