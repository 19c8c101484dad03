package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh on the grid (kind 11): loads the category again. */
public class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {

    public final MovieGridFragment fragment;
    public final int kind;

    public RefreshCallback(MovieGridFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        fragment.loadMovies(true);
    }
}
