package unnamed;

import android.content.Context;

/** Made with each player; the settings button is enabled only once it exists. */
public class DataSourceFactory {

    public final Context context;

    public DataSourceFactory(Context context) {
        this.context = context;
    }
}
