// Stand-in for AdMob's single-check provider of a constant, under another component's name.
package unnamed;

public final class SingleUseProvider extends Providers {
}
