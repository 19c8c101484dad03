package unnamed;

public class ApiEndpoints {

    /** Base URL of the app's server; the system property api.baseUrl points it elsewhere. */
    public static String baseUrl = System.getProperty("api.baseUrl", "http://localhost:8080/");
}
