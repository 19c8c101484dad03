package unnamed;

import java.util.List;

/** Receives the app's config as loaded from its server, or the failure to load it. */
public interface Cache {

    void bindData(List list);

    void showNoInternetDialog(String message);
}
