// Stands in for Kotlin's Pair as DivKit uses it: (div id, state id) or (card id, div id).
package unnamed;

import java.util.Objects;

public final class StatePathKey {
    public final String first;
    public final String second;

    public StatePathKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatePathKey && Objects.equals(first, ((StatePathKey) other).first) && Objects.equals(second, ((StatePathKey) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
