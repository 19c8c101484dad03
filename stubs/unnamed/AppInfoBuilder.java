// Stands in for the builder of a generated protobuf-lite message of Google's client reports.
package unnamed;

public final class AppInfoBuilder extends MessageBuilder {
    public AppInfoBuilder(AppInfoMessage message) {
        super(message);
    }
}
