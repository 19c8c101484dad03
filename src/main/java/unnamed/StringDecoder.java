package unnamed;

/** Another name of the app's string decoder. */
public class StringDecoder extends StringHelper {
}
