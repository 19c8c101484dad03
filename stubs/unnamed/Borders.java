// Stands in for DivKit's border helpers (renamed).
package unnamed;

public final class Borders {
    /** True for a border that sets nothing: no shadow flag and no custom shadow. */
    public static boolean isDefault(BorderSpec border) {
        return border.hasShadow == null && border.shadow == null;
    }
}
