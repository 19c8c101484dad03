// Stands in for the builder of a generated protobuf-lite message of Google's client reports.
package unnamed;

public final class ClientInfoBuilder extends MessageBuilder {
    public ClientInfoBuilder(ClientInfoMessage message) {
        super(message);
    }
}
