// Stands in for DivKit storage's database settings.
package unnamed;

public final class Config {
    public final int version;

    public Config(int version) {
        this.version = version;
    }
}
