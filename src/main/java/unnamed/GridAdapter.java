package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.aymane.app.R;

import java.util.ArrayList;
import java.util.Map;

/** One tile per item of the list, showing the item's title. */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {

    public final FragmentActivity activity;
    public ArrayList items = new ArrayList();
    public int displayMode;

    public GridAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object title = ((Map) items.get(position)).get("title");
        holder.title.setText(title == null ? "" : title.toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View view) {
            super(view);
            title = (TextView) view;
        }
    }
}
