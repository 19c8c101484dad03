// Stands in for ExoPlayer's forwarding DRM event holder.
package unnamed;

public final class SessionHolder {
    public final SessionState session;

    public SessionHolder(SessionState session) {
        this.session = session;
    }
}
