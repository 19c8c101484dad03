// Stands in for Google Mobile Ads' ad config handed to config listeners (renamed).
package unnamed;

public class AdConfig {
}
