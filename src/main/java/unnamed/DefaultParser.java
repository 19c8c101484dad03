/*
 * Checks env and rawData through Assertions.checkParameter, then returns a fresh DefaultTemplate
 * that does not depend on the JSON content.
 */
package unnamed;

import org.json.JSONObject;

public final class DefaultParser implements JsonTemplate, JsonResolvable {
    public DefaultParser() {
    }

    @Override
    public final JsonTemplate resolve(ParsingEnvironment env, JSONObject data) {
        Assertions.checkParameter(env, "env");
        Assertions.checkParameter(data, "rawData");
        return new DefaultTemplate();
    }
}
