// Stands in for Google Mobile Ads' preload key (renamed).
package unnamed;

public class AdKey {
    public String id;
}
