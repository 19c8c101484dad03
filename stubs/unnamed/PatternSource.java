package unnamed;

// Stand-in for DivKit's input-mask base.
public interface PatternSource {
    String getRawTextVariable();
}
