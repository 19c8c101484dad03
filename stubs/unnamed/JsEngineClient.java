// Stands in for Google Mobile Ads' JavaScript-engine client (not served); no engine runs here.
package unnamed;

public final class JsEngineClient {

    public JsFunction register(String name, ExtractorSupplier requestParser, ExtractorSupplier responseParser) {
        return new JsFunction(name, requestParser, responseParser);
    }
}
