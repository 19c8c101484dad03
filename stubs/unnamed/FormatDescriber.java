// Stands in for the Yandex SDK's format log string.
package unnamed;

public final class FormatDescriber {
    public static String describe(com.yandex.mobile.ads.impl.tr format) {
        return String.valueOf(format);
    }
}
