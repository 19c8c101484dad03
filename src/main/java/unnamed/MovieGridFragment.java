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
    public final ArrayList movieItems = new ArrayList();

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.content, container, false);
        return root;
    }

    @Override
    public final void u(Bundle savedInstanceState) {

        super.u(savedInstanceState);

        columnHelper = new UiUtil(g());

        adapter = new GridAdapter(g());
    }

    @Override
    public final void F(View view) {
        isViewReady = true;

        recyclerView = (RecyclerView) view.findViewById(R.id.list_item);
        noMatchesView = (TextView) view.findViewById(R.id.no_matches);
        noMatchesView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.main_refresh);

        BaseBundle b =  this.h;
        if (b!=null&&b.containsKey(StringHelper.decode("")))
            searchQuery = b.getString(StringHelper.decode(""));
        else searchQuery = AppConfig.defaultPath;

        loadMovies(true);
        swipeRefresh.setOnRefreshListener(new RefreshCallback(this, 11));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        G = true;

        updateViews(false);
    }

    @Override
    public final void w() {

        G = true;
        isViewReady = false;
    }

    @Override
    public final void y() {

        G = true;
        isViewReady = false;
    }

    public final void loadMovies(boolean actusl_active_load) {
        // Do nothing, if the view hasn't spawned yet
        if ( ! isViewReady)
            return;

        noMatchesView.setVisibility(View.GONE);
        movieItems.size();
        movieItems.clear();
        updateViews(true);
        noMatchesView.setVisibility(View.GONE);

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        ListLoader loader = new ListLoader(g());
        loader.callback = new LoadCallback(this, 8);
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

            GridLayoutManager mLayoutManager = new GridLayoutManager( Math.max( columnHelper.getSpanCount(), 1));
            recyclerView.setLayoutManager(mLayoutManager);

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
