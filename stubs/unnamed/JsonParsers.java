// Stands in for Google Mobile Ads' JSON parsers (not served).
package unnamed;

public final class JsonParsers {
    public static final ExtractorSupplier DEFAULT_PARSER = new ExtractorSupplier(0);
}
