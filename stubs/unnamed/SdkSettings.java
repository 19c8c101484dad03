// Stands in for Google Mobile Ads' SDK settings (not served).
package unnamed;

public final class SdkSettings {
}
