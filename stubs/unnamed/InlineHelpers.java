// Stands in for Kotlin's inlined string building (renamed).
package unnamed;

public final class InlineHelpers {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
