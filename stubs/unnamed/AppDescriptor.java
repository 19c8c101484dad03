// Stands in for the app descriptor of Google's client reporting (renamed).
package unnamed;

public class AppDescriptor {
    public final String name;

    public AppDescriptor(String name) {
        this.name = name;
    }
}
