// Stands in for a generated protobuf-lite message of Google's client reports: the report.
package unnamed;

public final class ReportMessage extends LiteMessage {
    private ClientInfoMessage clientInfo = new ClientInfoMessage();

    public ClientInfoMessage getClientInfo() {
        return clientInfo;
    }

    public static void setClientInfo(ReportMessage message, ClientInfoMessage value) {
        message.clientInfo = value;
    }
}
