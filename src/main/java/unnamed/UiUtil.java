package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.tv.aymane.app.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class UiUtil {

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Handler mainHandler = handler;

    /** Server lists kept by saveServers, by key. */
    public static final HashMap<String, ArrayList> savedServers = new HashMap<>();

    /** Width of one grid tile, in dp. */
    private static final int TILE_WIDTH_DP = 120;

    public final FragmentActivity activity;

    public UiUtil(FragmentActivity activity) {
        this.activity = activity;
    }

    public int getSpanCount() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return Math.max(1, (int) (metrics.widthPixels / (TILE_WIDTH_DP * metrics.density)));
    }

    public static String getString(String key, String def, HashMap map) {
        Object value = map.get(key);
        return value == null ? def : value.toString();
    }

    public static long parseLong(int def, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    /** A JSON array of objects as a list of HashMaps; none when the text is not one. */
    public static ArrayList parseServers(String json) {
        try {
            return toMaps(new JSONArray(json));
        } catch (JSONException e) {
            return new ArrayList();
        }
    }

    /** A JSON array of objects as a list of HashMaps. */
    public static ArrayList toMaps(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            HashMap map = new HashMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
            list.add(map);
        }
        return list;
    }

    public static void saveServers(String key, ArrayList servers) {
        savedServers.put(key, new ArrayList(servers));
    }

    public static void styleButton(TextView view, int radius, int strokeWidth, int strokeColor, int fillColor) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius);
        background.setStroke(strokeWidth, strokeColor);
        background.setColor(fillColor);
        view.setBackground(background);
    }

    /** True for DRM key data already in ClearKey JSON form. */
    public static boolean isPreformatted(String data) {
        return data.trim().startsWith("{");
    }

    /** True for a hex string, which ClearKey wants as base64url. */
    public static boolean needsConversion(String data) {
        return !data.isEmpty() && data.length() % 2 == 0 && data.matches("[0-9a-fA-F]+");
    }

    public static byte[] decode(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** Gives the card a rounded background that runs from the first colour to the second. */
    public static void styleCard(CardView card, int radius, int startColor, int endColor) {
        float corner = radius * card.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {startColor, endColor});
        background.setCornerRadius(corner);
        card.setBackground(background);
        card.setRadius(corner);
    }

    /** The time left, in days and hours, of a number of seconds. */
    public static CharSequence formatRemaining(Resources resources, long seconds) {
        return resources.getString(R.string.time_left, seconds / 86400, seconds % 86400 / 3600);
    }
}
