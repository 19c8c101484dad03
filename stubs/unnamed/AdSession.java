// Stands in for an ad measurement session (renamed); it keeps each start and release.
package unnamed;

public class AdSession extends Handed {
    public SessionListener listener;

    public void start() {
        keep(this, "start");
    }

    public void release() {
        keep(this, "release");
    }
}
