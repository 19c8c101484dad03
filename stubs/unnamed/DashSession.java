// Stands in for ExoPlayer's DashMediaSource, whose server-time part is private there: load events,
// the offset of the server's clock and manifest refreshes. It keeps what it is handed.
package unnamed;

import java.io.IOException;

public class DashSession extends Handed {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public long elapsedRealtimeOffsetMs;

    public void refresh(boolean scheduleRefresh) {
        Handed.keep(this, "refresh", scheduleRefresh);
    }

    public void onChunkCanceled(ParsingTask loadable, long elapsedRealtimeMs, long loadDurationMs) {
        Handed.keep(eventDispatcher, "canceled", loadable.request.headers, loadable.index);
    }

    public static class EventDispatcher extends Handed {
        public void onLoadCompleted(LoadInfo info, int dataType) {
            Handed.keep(this, "completed", info.headers, dataType);
        }

        public void onLoadError(LoadInfo info, int dataType, IOException error, boolean wasCanceled) {
            Handed.keep(this, "error", info.headers, dataType, error, wasCanceled);
        }
    }
}
