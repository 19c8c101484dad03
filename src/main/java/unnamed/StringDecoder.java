package unnamed;

/** The app's string decoder under the name the player screen uses. */
public class StringDecoder extends StringHelper {
}
