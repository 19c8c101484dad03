// Stands in for DivKit's aspect view.
package unnamed;

public interface RatioTarget {
    void setAspectRatio(float ratio);
}
