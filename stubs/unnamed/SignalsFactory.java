// Stands in for Google Mobile Ads' ad signals factory (renamed).
package unnamed;

public interface SignalsFactory {
    Object createAdSignals();
}
