// Stand-in for the provider contract of AdMob's graph under the renderer registry's name (as ComponentProvider).
package unnamed;

public interface BaseSource extends ComponentProvider {
}
