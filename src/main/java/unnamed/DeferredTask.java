/*
 * Runnable that holds a source, data and mode and, when run, makes one of two static calls on g.a:
 * mode 0 calls f(source, data), and any other mode calls c(source, data).
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final com.applovin.exoplayer2.b.g.a source;

    public final com.applovin.exoplayer2.c.e data;
    public final int mode;

    public DeferredTask(com.applovin.exoplayer2.b.g.a source, com.applovin.exoplayer2.c.e data, int mode) {
        this.mode = mode;
        this.source = source;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                com.applovin.exoplayer2.b.g.a.f(this.source, this.data);
                return;
            default:
                com.applovin.exoplayer2.b.g.a.c(this.source, this.data);
                return;
        }
    }
}
