// Stands in for OMID's device category codes; NIGHT is the code of a TV.
package unnamed;

public final class UiModeConstants {
    public static final int NIGHT = 1;
}
