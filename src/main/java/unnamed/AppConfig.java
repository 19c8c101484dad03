package unnamed;

public class AppConfig {

    /** Category path loaded when the screen is given none. */
    public static String defaultPath = "movies";
}
