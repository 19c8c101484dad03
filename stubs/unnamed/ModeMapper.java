// Stands in for OMID's device category lookup: a category code (1-based) to its ordinal.
package unnamed;

public final class ModeMapper {
    public static int toIndex(int code) {
        return code - 1;
    }
}
