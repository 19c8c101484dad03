// Stands in for DivKit's slider binder.
package unnamed;

public final class SliderBinder {
}
