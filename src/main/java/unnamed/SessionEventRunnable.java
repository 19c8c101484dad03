/*
 * When run, applies one session change to the owner's session manager, with the key and session
 * info taken from the pair. The type picks the change: 0 removes, 1 adds, and any other value
 * updates.
 */
package unnamed;

import android.util.Pair;

public final class SessionEventRunnable implements Runnable {
    public final int type;
    public final SessionHolder owner;
    public final Pair pair;

    public SessionEventRunnable(SessionHolder owner, Pair pair, int type) {
        this.type = type;
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public final void run() {
        // The pair's first element must be an Integer and its second a SessionInfo, or the casts
        // fail at run time.
        switch (type) {
            case 0: {
                owner.session.manager
                        .removeSession((Integer) pair.first, (SessionInfo) pair.second);
                break;
            }
            case 1: {
                owner.session.manager
                        .addSession((Integer) pair.first, (SessionInfo) pair.second);
                break;
            }
            default: {
                owner.session.manager
                        .updateSession((Integer) pair.first, (SessionInfo) pair.second);
                break;
            }
        }
    }
}
