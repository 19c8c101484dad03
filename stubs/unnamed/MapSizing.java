// Stand-in for AdMob's presized-map helper under another component's name.
package unnamed;

public final class MapSizing extends MapUtil {
}
