/*
 * Renders a LiteMessage as indented text. printMessage finds the fields by reflection over the
 * class's get, set and has methods, and appendField writes each one as "name: value" or "name {
 * ... }". Lists, maps, map entries and nested messages are handled recursively, with each nested
 * level indented two more spaces. toDebugString is the entry point: it writes "# " and the given
 * label, then the fields starting at indent 0. Unknown fields are appended after the known ones.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared buffer of 80 spaces that appendIndent copies from instead of appending one
     * character at a time.
     */
    public static final char[] spaces;

    static {
        char[] cArr = new char[80];
        spaces = cArr;
        Arrays.fill(cArr, ' ');
    }

    public static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            char[] cArr = spaces;
            // Copies at most 80 spaces per pass; for example, an indent of 170 appends 80, then
            // 80, then 10. Zero or a negative indent appends nothing.
            int length = i <= 80 ? i : 80;
            sb.append(cArr, 0, length);
            i -= length;
        }
    }

    /**
     * Lists and maps expand into one call per element, with the same name and indent, so a
     * repeated field prints one line per element. Each map entry then prints as a block with key
     * and value children.
     */
    public static void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                appendField(sb, i, str, it.next());
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(sb, i, str, (Map.Entry) it2.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        // An empty name is left unchanged. Otherwise each uppercase letter becomes an underscore
        // plus the lowercase letter: "fooBar" gives "foo_bar" and "URL" gives "u_r_l".
        if (!str.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            // A String is encoded to UTF-8 bytes and escaped the same way as a byte sequence, so
            // both print as quoted escaped text.
            sb.append(TextEscaper.escapeBytes(new ByteArrayImpl(((String) obj).getBytes(TextCharsets.UTF_8))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteSequence) obj));
            sb.append('\"');
            return;
        }
        if (!(obj instanceof LiteMessage)) {
            if (!(obj instanceof Map.Entry)) {
                sb.append(": ");
                // Any remaining value, such as a number, boolean or enum, is printed through its
                // toString.
                sb.append(obj);
                return;
            }
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            // The children are indented two more spaces, and the closing brace returns to the
            // entry's own indent.
            int i3 = i + 2;
            appendField(sb, i3, "key", entry.getKey());
            appendField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        sb.append(" {");
        printMessage((LiteMessage) obj, sb, i + 2);
        sb.append("\n");
        appendIndent(i, sb);
        sb.append("}");
    }

    public static void printMessage(LiteMessage message, StringBuilder sb, int i) {
        // The TreeMap sorts getters by name, so fields print in alphabetical getter order, not in
        // declaration order.
        TreeMap treeMap = new TreeMap();
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are skipped. Setters count at
            // any visibility and with any parameters, while get and has methods count only when
            // public and taking no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String name = ((String) entry.getKey()).substring(3);
            // For example, getItemsList prints as field "Items" with the List suffix removed.
            // Names ending in OrBuilderList, and the bare name "List", skip this branch.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    appendField(sb, i, name.substring(0, name.length() - 4), LiteMessage.invokeMethod(method2, message));
                    continue;
                }
            }
            // Map getters follow the same pattern, but must also be public, not deprecated and
            // return exactly Map.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    appendField(sb, i, name.substring(0, name.length() - 3), LiteMessage.invokeMethod(method3, message));
                    continue;
                }
            }
            // A getter needs a matching setter to print. A getXxxBytes is skipped when a getXxx
            // also exists, so a string field is not printed a second time as bytes.
            if (hashSet.contains("set" + name) && (!name.endsWith("Bytes") || !treeMap.containsKey("get".concat(name.substring(0, name.length() - 5))))) {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap.get("has".concat(name));
                if (method4 != null) {
                    Object value = LiteMessage.invokeMethod(method4, message);
                    // Without a has-method, a field is printed only when it differs from its default value
                    if (method5 == null ? !((value instanceof Boolean) ? !((Boolean) value).booleanValue() : value instanceof Integer ? ((Integer) value).intValue() == 0 : value instanceof Float ? Float.floatToRawIntBits(((Float) value).floatValue()) == 0 : value instanceof Double ? Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0 : value instanceof String ? value.equals("") : value instanceof ByteSequence ? value.equals(ByteSequence.EMPTY) : value instanceof MessageBase ? value == ((MessageBase) value).defaultInstance() : (value instanceof Enum) && ((Enum) value).ordinal() == 0) : ((Boolean) LiteMessage.invokeMethod(method5, message)).booleanValue()) {
                        appendField(sb, i, name, value);
                    }
                }
            }
        }
        lna unknownFields = message.unknownFields;
        // When present, unknown fields print after all known fields, named by the stored value
        // shifted right three bits; for example, 10 >>> 3 prints as "1".
        if (unknownFields != null) {
            for (int i2 = 0; i2 < unknownFields.a; i2++) {
                appendField(sb, i, String.valueOf(unknownFields.b[i2] >>> 3), unknownFields.c[i2]);
            }
        }
    }

    /**
     * The label line is not followed by a newline, but each field begins with one, so each field
     * lands on its own line under the label.
     */
    public static String toDebugString(LiteMessage message, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printMessage(message, sb, 0);
        return sb.toString();
    }
}
