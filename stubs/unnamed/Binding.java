// Stands in for DivKit's slider change listener: hands the new value, as a whole number, to the variable.
package unnamed;

public final class Binding {
    public final SliderBinder binder;
    public final ErrorCollector errors;
    public final Slider slider;
    public final Listener2 updater;

    public Binding(SliderBinder binder, ErrorCollector errors, Slider slider, Listener2 updater, int kind) {
        this.binder = binder;
        this.errors = errors;
        this.slider = slider;
        this.updater = updater;
    }

    public void onValueChange(float value) {
        updater.update(Long.valueOf(Math.round(value)));
    }
}
