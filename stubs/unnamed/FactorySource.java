// Stand-in for the provider contract of AdMob's map factories, as the renderer registry casts to it.
package unnamed;

public interface FactorySource extends BaseSource {
}
