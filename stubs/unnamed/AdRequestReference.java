// Stands in for Google Mobile Ads' ad view reference (renamed).
package unnamed;

public class AdRequestReference {
}
