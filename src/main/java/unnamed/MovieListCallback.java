package unnamed;

import java.util.List;

/** The grid's list callback (kind 8): fills the grid with what was loaded. */
public class MovieListCallback implements ListLoadCallback {

    public final MovieGridFragment fragment;
    public final int kind;

    public MovieListCallback(MovieGridFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void filterExpired(List list) {
        // Clearing first makes a reload replace the grid's items instead of appending duplicates.
        fragment.movieItems.clear();
        fragment.movieItems.addAll(list);
        fragment.updateViews(true);
    }

    @Override
    public void onPreloadFailed(String message) {
        // On failure the earlier items stay in place; only the views are updated, told that the
        // load failed.
        fragment.updateViews(false);
    }
}
