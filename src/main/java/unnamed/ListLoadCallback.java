package unnamed;

import java.util.List;

/** Receives what a ListLoader fetched, on the main thread. */
public interface ListLoadCallback {

    void filterExpired(List list);

    void onPreloadFailed(String message);
}
