// Stand-in for the common base of AdMob's graph nodes.
package unnamed;

public abstract class BaseProvider implements ComponentProvider, BaseSource {
}
