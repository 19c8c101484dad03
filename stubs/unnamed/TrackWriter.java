// Stands in for DivKit's template provider: a template by id, or one that must be there.
package unnamed;

import org.json.JSONObject;

public interface TrackWriter {
    ParsedTemplate get(String templateId);

    ParsedTemplate createFromJson(String templateId, JSONObject json);
}
