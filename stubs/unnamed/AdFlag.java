// Stand-in for AdMob's flag definitions: a "gads:" key and its default value.
package unnamed;

public final class AdFlag {

    public final String key;
    public final boolean defaultValue;

    private AdFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static AdFlag define(String key, boolean defaultValue) {
        return new AdFlag(key, defaultValue);
    }
}
