// Stand-in for the base class of AdMob's generated components.
package unnamed;

public abstract class ComponentBase {
}
