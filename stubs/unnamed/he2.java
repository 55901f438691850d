package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an XML reader's element under its R8 name: a its name, b its attributes in document
 * order, c its child elements, d its text (the character data directly inside it). The document
 * AppUtils2.parseByteStream returns is its root element.
 */
public final class he2 {
    public final String a;
    public final Map<String, String> b = new LinkedHashMap<>();
    public final List<he2> c = new ArrayList<>();
    public final StringBuilder d = new StringBuilder();

    public he2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + " " + b + ">" + d + c + "</" + a + ">";
    }
}
