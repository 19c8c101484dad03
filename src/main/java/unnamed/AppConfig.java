package unnamed;

public class AppConfig {

    /** Category path loaded when the screen is given none. */
    public static String defaultPath = "movies";

    /** Path of the app's config on its server, loaded by the start screen. */
    public static String configPath = "config";

    /** Path of the web player's block list on the app's server. */
    public static String blockListPath = "blocklist.txt";

    /** Path of the playlist screen's rows on the app's server. */
    public static String playlistPath = "playlist";
}
