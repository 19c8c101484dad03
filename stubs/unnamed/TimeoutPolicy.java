// Stand-in for an AdMob value object held by a component module.
package unnamed;

public class TimeoutPolicy {
}
