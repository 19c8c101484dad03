/*
 * Static helper that returns whatever ox() yields for the given loadable, with no other logic.
 */
package unnamed;

public abstract class MediaSourceHelper {

    public static com.applovin.exoplayer2.k.i unwrap(com.applovin.exoplayer2.k.t.b loadable) {
        return loadable.ox();
    }

}
