// Stands in for the holder of Google Mobile Ads' JavaScript engine reference.
package unnamed;

public class EngineHolder {
    public EngineHandle engine;
}
