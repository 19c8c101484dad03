// Stands in for a Google Mobile Ads JavaScript-engine function (not served): its name and parsers.
package unnamed;

public final class JsFunction {
    public final String name;
    public final ExtractorSupplier requestParser;
    public final ExtractorSupplier responseParser;

    public JsFunction(String name, ExtractorSupplier requestParser, ExtractorSupplier responseParser) {
        this.name = name;
        this.requestParser = requestParser;
        this.responseParser = responseParser;
    }
}
