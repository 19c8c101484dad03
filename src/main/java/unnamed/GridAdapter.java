/*
 * Adapts a list of maps, each a loaded JSON object, to RecyclerView tiles; each bound tile shows
 * the map's title and, when tapped, opens PlayerActivity with the map's servers value as a string
 * extra.
 */
package unnamed;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.aymane.app.R;

import java.util.ArrayList;
import java.util.Map;

/** One tile per item of the list, showing the item's title; a tap plays the item's servers. */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {

    public final FragmentActivity activity;
    /**
     * Callers replace this list wholesale (the playlist screen assigns its shared list), so
     * notifyDataSetChanged must follow any change to it.
     */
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
        // Each element must be a Map; anything else throws ClassCastException here.
        Map item = (Map) items.get(position);
        Object title = item.get("title");
        // A missing or null title shows as empty text rather than "null".
        holder.title.setText(title == null ? "" : title.toString());
        holder.title.setOnClickListener(view -> activity.startActivity(new Intent(activity, PlayerActivity.class)
                .putExtra(StringHelper.decode(""), String.valueOf(item.get("servers")))));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View view) {
            super(view);
            // The inflated grid_item root must itself be a TextView, because the view is cast
            // directly.
            title = (TextView) view;
        }
    }
}
