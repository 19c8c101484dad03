package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.aymane.app.R;

import java.util.ArrayList;

/** The playlist screen: the programmes from the app's server, the current ones first, then those that have ended. */
public class PlaylistScreen extends FragmentActivity {

    /** The rows shown, as the expired-entry filter ordered them. */
    public static final ArrayList entries = new ArrayList();

    /** True while the screen is open: a load that ends after it closed is dropped. */
    public boolean active;
    public RecyclerView list;
    public TextView emptyView;
    public ProgressBar progressBar;
    public GridAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playlist);
        list = (RecyclerView) findViewById(R.id.list_item);
        emptyView = (TextView) findViewById(R.id.no_matches);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        adapter = new GridAdapter(this);
        adapter.items = entries;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        active = true;
        ListLoader loader = new ListLoader(this);
        loader.callback = new AdCallbackAdapter(this);
        new Thread(new LoadRunnable(loader, ApiEndpoints.baseUrl + AppConfig.playlistPath, true)).start();
    }

    @Override
    protected void onDestroy() {
        active = false;
        super.onDestroy();
    }

    /** Shows the rows; loaded is false when the load failed. */
    public void refresh(boolean loaded) {
        progressBar.setVisibility(View.GONE);
        emptyView.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
        emptyView.setText(loaded ? R.string.no_programmes : R.string.load_failed);
        adapter.notifyDataSetChanged();
    }
}
