package unnamed;

/** The app's utility class under the name DispatchRunnable2 uses. */
public class UiUtils extends UiUtil {

    public UiUtils(androidx.fragment.app.FragmentActivity activity) {
        super(activity);
    }
}
