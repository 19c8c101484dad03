// Stands in for DivKit's in-memory DivStateCache (state ids by card id and state path) and template store (templates by id).
package unnamed;

import androidx.collection.ArrayMap;

import java.util.HashMap;
import java.util.Map;

public class SpeakerLayout {
    public final Map<String, Map<String, String>> states = new HashMap<>();
    public final ArrayMap templates = new ArrayMap();

    public synchronized void putState(String cardId, String path, String stateId) {
        states.computeIfAbsent(cardId, key -> new HashMap<>()).put(path, stateId);
    }
}
