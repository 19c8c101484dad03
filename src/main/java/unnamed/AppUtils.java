package unnamed;

/** Another name of the app's utilities. */
public class AppUtils extends UiUtil {

    private AppUtils() {
        super(null);
    }
}
