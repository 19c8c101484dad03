// Stands in for a generated protobuf-lite message of Google's client reports: the client info.
package unnamed;

public final class ClientInfoMessage extends LiteMessage {
    private AppInfoMessage appInfo = new AppInfoMessage();

    public AppInfoMessage getAppInfo() {
        return appInfo;
    }

    public ClientInfoBuilder toBuilder() {
        return new ClientInfoBuilder(this);
    }

    public static void setAppInfo(ClientInfoMessage message, AppInfoMessage value) {
        message.appInfo = value;
    }
}
