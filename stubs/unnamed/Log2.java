// Stand-in for AdMob's renderer provider and privacy consent constant, under another component's name.
package unnamed;

public final class Log2 extends RendererSources {
}
