/*
 * Returns the variable name given.
 */
package unnamed;

// Stand-in for DivKit's phone input mask.
public final class RawText implements JsonModel, PatternSource {
    public final String rawTextVariable;

    public RawText(String rawTextVariable) {
        this.rawTextVariable = rawTextVariable;
    }

    @Override
    public String getRawTextVariable() {
        return rawTextVariable;
    }
}
