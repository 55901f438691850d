package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Stand-in for an XML reader's parser under its R8 name: constructing it reads the whole document
 * from the reader (through the platform's XmlPullParser) and leaves its root element (he2) in the
 * handler's r. When the reader was opened with an assumed encoding and the document declares
 * another, it throws rp2 with the declared one, so that the caller reads again; a malformed
 * document throws ib7.
 */
public final class hb7 {
    public hb7(Reader reader, i48 options, String assumedEncoding, ih5 handler) throws IOException, ib7 {
        XmlPullParser parser;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            parser = factory.newPullParser();
            parser.setInput(reader);
        } catch (XmlPullParserException e) {
            throw new ib7(options, "", 1, 0, assumedEncoding, e.getMessage());
        }
        ArrayDeque<he2> open = new ArrayDeque<>();
        he2 root = null;
        try {
            int event = parser.next();
            String declared = parser.getInputEncoding();
            if (assumedEncoding != null && declared != null && !same(declared, assumedEncoding)) {
                throw new rp2(declared);
            }
            for (; event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    he2 element = new he2(parser.getName());
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        element.b.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    if (open.isEmpty()) {
                        root = element;
                    } else {
                        open.peek().c.add(element);
                    }
                    open.push(element);
                } else if (event == XmlPullParser.END_TAG) {
                    open.pop();
                } else if (event == XmlPullParser.TEXT && !open.isEmpty()) {
                    open.peek().d.append(parser.getText());
                }
            }
        } catch (XmlPullParserException e) {
            throw new ib7(options, "", e.getLineNumber(), e.getColumnNumber(), assumedEncoding, e.getMessage());
        }
        handler.r = root;
    }

    private static boolean same(String a, String b) {
        String x = a.replace("-", "").toLowerCase();
        String y = b.replace("-", "").toLowerCase();
        return x.equals(y);
    }
}
