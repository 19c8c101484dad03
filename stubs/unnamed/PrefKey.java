// Stands in for UMP's storage key: a preferences file and a key in it.
package unnamed;

public final class PrefKey {
    public final String fileName;
    public final String key;

    public PrefKey(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
