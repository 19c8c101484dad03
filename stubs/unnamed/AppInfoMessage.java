// Stands in for a generated protobuf-lite message of Google's client reports: the app info.
package unnamed;

public final class AppInfoMessage extends LiteMessage {
    public String name = "";

    public AppInfoBuilder toBuilder() {
        return new AppInfoBuilder(this);
    }

    public static void setName(AppInfoMessage message, String value) {
        message.name = value;
    }
}
