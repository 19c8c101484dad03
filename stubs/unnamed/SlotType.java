// Stand-in for the keys of AdMob's signal and renderer provider map, under the banner component's name.
package unnamed;

public enum SlotType {
    SIGNALS, RENDERER
}
