/*
 * Shows movies from a remote list in a grid with pull-to-refresh, a progress bar and an
 * empty-state message. onCreate builds the column helper and adapter; onViewCreated looks up the
 * views, picks the query from the arguments or AppConfig.defaultPath and starts the first load.
 * loadMovies clears movieItems, shows the progress bar and runs a ListLoader on a new thread for
 * ApiEndpoints.baseUrl plus the query, with a MovieListCallback holding this fragment. updateViews
 * redraws the grid from movieItems, and isViewReady, set in onViewCreated and cleared in onDestroy
 * and onDetach, makes both methods return early when the views are not there.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tv.aymane.app.R;

import java.util.ArrayList;

/**
 * A Fragment which shows a list of a category
 */
public class MovieGridFragment extends Fragment {

    public UiUtil columnHelper;
    public GridAdapter adapter;

    public String searchQuery = "";
    public RecyclerView recyclerView;
    public TextView noMatchesView;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public boolean isViewReady = false;
    /**
     * Shared with the adapter: updateViews assigns this same list to GridAdapter.items, so
     * clearing it also empties what the grid shows.
     */
    public final ArrayList movieItems = new ArrayList();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.content, container, false);
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Created here, before onCreateView, because the first load in onViewCreated and every
        // later updateViews call read columnHelper and adapter.
        columnHelper = new UiUtil(requireActivity());

        adapter = new GridAdapter(requireActivity());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        isViewReady = true;

        recyclerView = (RecyclerView) view.findViewById(R.id.list_item);
        noMatchesView = (TextView) view.findViewById(R.id.no_matches);
        noMatchesView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.main_refresh);

        BaseBundle b =  getArguments();
        // Falls back to AppConfig.defaultPath when there are no arguments or the key is absent, so
        // the initial empty searchQuery is replaced before the first load.
        if (b!=null&&b.containsKey(StringHelper.decode("")))
            searchQuery = b.getString(StringHelper.decode(""));
        else searchQuery = AppConfig.defaultPath;

        loadMovies(true);
        swipeRefresh.setOnRefreshListener(new RefreshCallback(this, 11));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Rebuilds the layout manager with a fresh span count; false keeps the current adapter and
        // only notifies it of changes.
        updateViews(false);
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        isViewReady = false;
    }

    @Override
    public final void onDetach() {

        super.onDetach();
        isViewReady = false;
    }

    public final void loadMovies(boolean actusl_active_load) {
        // Do nothing, if the view hasn't spawned yet
        if ( ! isViewReady)
            return;

        noMatchesView.setVisibility(View.GONE);
        movieItems.size();
        movieItems.clear();
        // updateViews shows the no-matches text for the now empty list and hides the progress bar,
        // so the next lines hide the text again and show the bar while the load runs.
        updateViews(true);
        noMatchesView.setVisibility(View.GONE);

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        ListLoader loader = new ListLoader(requireActivity());
        loader.callback = new MovieListCallback(this, 8);
        final String url = ApiEndpoints.baseUrl + searchQuery;
        new Thread(new LoadRunnable(loader,url,true)).start();
    }

    public final void updateViews(boolean is_view_size_changed) {
        try
        {
            Handler h = UiUtil.handler;
            if ( ! isViewReady)
                return;

            swipeRefresh.setRefreshing( false);

            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            ArrayList items = movieItems;

            if (items.size() < 1) {
                noMatchesView.setVisibility(View.VISIBLE);
                noMatchesView.setText(R.string.no_movies);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                noMatchesView.setVisibility(View.GONE);
            }

            GridAdapter r = adapter;
            r.items = items;
            r.displayMode = 2;

            // Math.max keeps at least one column, because GridLayoutManager rejects a span count
            // below 1; a helper returning 0 still gives one column.
            GridLayoutManager mLayoutManager = new GridLayoutManager(requireContext(), Math.max( columnHelper.getSpanCount(), 1));
            recyclerView.setLayoutManager(mLayoutManager);

            // The true passed from loadMovies re-attaches the adapter; otherwise it is set only
            // when none is attached yet.
            if (is_view_size_changed ||  recyclerView.getAdapter() == null)
                recyclerView.setAdapter(adapter);

            // To refresh the states
            if ( recyclerView.getAdapter()!=null)
                recyclerView.getAdapter().notifyDataSetChanged();

        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
