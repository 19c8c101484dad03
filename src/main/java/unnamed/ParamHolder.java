/*
 * Holds one ParamSource, fixed at construction, on top of OptionalIdBase.
 */
package unnamed;

public final class ParamHolder extends OptionalIdBase {
    public final ParamSource source;

    public ParamHolder(ParamSource paramSource) {
        this.source = paramSource;
    }
}
