// Stands in for the builder of a generated protobuf-lite message of Google's client reports.
package unnamed;

public final class ReportBuilder extends MessageBuilder {
    public ReportBuilder(ReportMessage message) {
        super(message);
    }
}
