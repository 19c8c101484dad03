// Stand-in for the provider contract of AdMob's generated components.
package unnamed;

public interface ComponentProvider extends Provider {
}
