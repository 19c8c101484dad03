package unnamed;

/** The app's string decoder under the name DispatchRunnable2 uses. */
public class EncodedStrings extends StringHelper {
}
