// Stands in for the app state that Google's client reporting reads (renamed): config.descriptor describes the app.
package unnamed;

public class AppState {
    public final Config config;

    public AppState(AppDescriptor descriptor) {
        this.config = new Config(descriptor);
    }

    public static final class Config {
        public final Object descriptor;

        Config(Object descriptor) {
            this.descriptor = descriptor;
        }
    }
}
