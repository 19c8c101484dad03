// Stand-in for an AdMob value object handed to a per-request component.
package unnamed;

public class RendererRequest {
}
