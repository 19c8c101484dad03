// Stands in for AndroidSVG's parser: builds the element tree of an SVG file with SAX.
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

public final class SvgBuilder extends DefaultHandler {

    static final String SVG_NAMESPACE = "http://www.w3.org/2000/svg";

    public TaggedHolder document;
    public Object currentElement;
    public boolean ignoring;
    public boolean inMetadata;
    public Object metadataTag;
    public Object metadataContents;
    public boolean inStyle;
    public Object styleContents;
    private int ignoreDepth;
    private final ArrayDeque<SvgGroup> open = new ArrayDeque<>();

    public void parse(InputStream in) throws SvgParseException {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, this);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new SvgParseException("SVG parse error", e);
        }
    }

    /** External DTDs are not fetched. */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        if (ignoring || !(uri.isEmpty() || SVG_NAMESPACE.equals(uri))) {
            ignoring = true;
            ignoreDepth++;
            return;
        }
        SvgGroup element;
        if (document == null) {
            if (!"svg".equals(localName)) {
                throw new SAXException("Root element must be <svg>");
            }
            SvgDocument root = new SvgDocument();
            root.width = SvgLength.parse(attributes.getValue("width"));
            root.height = SvgLength.parse(attributes.getValue("height"));
            String viewBox = attributes.getValue("viewBox");
            if (viewBox != null) {
                String[] v = viewBox.trim().split("[\\s,]+");
                root.viewBox = new SvgBox(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
            }
            String space = attributes.getValue("xml:space");
            root.spacePreserve = space == null ? null : "preserve".equals(space);
            document = new TaggedHolder(root, null, new HashMap(), 0);
            element = root;
        } else {
            // Every child element becomes a plain SvgGroup that keeps only its id, whatever its
            // tag, while AndroidSVG builds a typed element for each tag, with its attributes.
            element = new SvgGroup();
            open.peek().children.add(element);
        }
        element.id = attributes.getValue("id");
        open.push(element);
        currentElement = element;
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (ignoring) {
            ignoring = --ignoreDepth > 0;
            return;
        }
        open.pop();
        currentElement = open.peek();
    }
}
