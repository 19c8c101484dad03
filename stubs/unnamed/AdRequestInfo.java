// Stands in for AdMob's ad request info: its payload.
package unnamed;

public class AdRequestInfo {
    public String payload;
}
