// Stand-in for the base of AdMob's banner component.
package unnamed;

public abstract class BaseGraph {
}
