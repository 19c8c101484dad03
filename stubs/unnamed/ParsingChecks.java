// Stands in for DivKit's reader preamble: the JSON and the environment are required; the environment's logger is used.
package unnamed;

import org.json.JSONObject;

public final class ParsingChecks {
    public static ErrorLogger requireLogger(JSONObject json, String jsonName, ParsingEnvironment env, String envName) {
        Assertions.checkNotNullParameter(json, jsonName);
        Assertions.checkNotNullParameter(env, envName);
        return env.getLogger();
    }
}
