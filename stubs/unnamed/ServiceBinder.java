// Stand-in for an AdMob component module.
package unnamed;

public class ServiceBinder {
}
