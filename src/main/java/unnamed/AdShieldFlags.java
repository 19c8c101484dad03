/*
 * Declares two static feature flags through AdFlag.define, each pairing a key string with a
 * default boolean.
 */
package unnamed;

public abstract class AdShieldFlags {

    public static final AdFlag adKeyEnabled = AdFlag.define("gads:ad_key_enabled", true);
    public static final AdFlag adShieldInstrumentationEnabled = AdFlag.define(
            "gads:adshield:enable_adshield_instrumentation", false);
}
