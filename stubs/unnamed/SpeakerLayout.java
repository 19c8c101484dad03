// Stands in for DivKit's in-memory DivStateCache: state ids by card id and state path.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SpeakerLayout {
    public final Map<String, Map<String, String>> states = new HashMap<>();

    public synchronized void putState(String cardId, String path, String stateId) {
        states.computeIfAbsent(cardId, key -> new HashMap<>()).put(path, stateId);
    }
}
