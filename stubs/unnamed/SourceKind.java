// Stand-in for the keys of AdMob's signal and renderer provider map, under another component's name.
package unnamed;

public enum SourceKind {
    SIGNALS, RENDERER
}
