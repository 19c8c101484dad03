// Stands in for the switch map over OMID's device categories: a TV is case 1, other devices case 2.
package unnamed;

public final class OutputStateMap {
    public static final int[] ordinals = {1, 2};
}
