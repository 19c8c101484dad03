// Stands in for a parsed XML manifest: its base URI, root element and the root's attributes.
package unnamed;

import java.util.Map;

public final class XmlManifest {
    public final String baseUri;
    public final String root;
    public final Map<String, String> attributes;

    public XmlManifest(String baseUri, String root, Map<String, String> attributes) {
        this.baseUri = baseUri;
        this.root = root;
        this.attributes = attributes;
    }
}
