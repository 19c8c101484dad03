// Stand-in for the keys of AdMob's signal and renderer provider map.
package unnamed;

public enum ProviderKind {
    SIGNALS, RENDERER
}
