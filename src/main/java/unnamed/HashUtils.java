package unnamed;

/** Steps of a data class's hashCode and toString, shared by the model classes. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends a label, a long value and the next field's label. */
    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendField(StringBuilder sb, String label, long value, String nextLabel) {
        appendLongField(sb, label, value, nextLabel);
    }

    /** Appends four parts in order: labels and string values as they alternate. */
    public static void appendStringFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static void append(StringBuilder sb, String first, String second, String third, String fourth) {
        appendStringFields(sb, first, second, third, fourth);
    }

    public static int combineLong(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    /** Joins the parts of a toString in order. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** A toString of two int fields: the class and first label, the first value, the second label and value, the end. */
    public static String describe(int first, int second, String start, String secondLabel, String end) {
        return describeFields(first, second, start, secondLabel, end).toString();
    }

    /** Starts a toString with two int fields and the next field's label, for the caller to go on. */
    public static StringBuilder describeFields(int first, int second, String start, String secondLabel, String nextLabel) {
        return new StringBuilder(start).append(first).append(secondLabel).append(second).append(nextLabel);
    }

    /** Folds a boolean field into a data class's hash: (hash + its hash) times the multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static StringBuilder newDescriptionBuilder(int first, int second, String start, String secondLabel, String nextLabel) {
        return describeFields(first, second, start, secondLabel, nextLabel);
    }

    public static StringBuilder buildHeader(int first, int second, String start, String secondLabel, String nextLabel) {
        return describeFields(first, second, start, secondLabel, nextLabel);
    }

    /** Appends a value, the next label, its value and the label after it. */
    public static void appendFields(StringBuilder sb, Object value, String nextLabel, Object nextValue, String labelAfter) {
        sb.append(value).append(nextLabel).append(nextValue).append(labelAfter);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Ends a toString with a field and the closing character. */
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Ends a toString with an int field and the closing character. */
    public static String appendClosing(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Starts a toString with two float fields and the next field's label, for the caller to go on. */
    public static StringBuilder startBuilder(String start, float first, String secondLabel, float second, String nextLabel) {
        return new StringBuilder(start).append(first).append(secondLabel).append(second).append(nextLabel);
    }

    /** The four parts appended in order (a query's text, as R8 outlined it). */
    public static void appendClause(StringBuilder sb, String first, String second, String third, String fourth) {
        appendStringFields(sb, first, second, third, fourth);
    }

    public static void appendParts(StringBuilder sb, String first, String second, String third, String fourth) {
        appendStringFields(sb, first, second, third, fourth);
    }

    /** kotlin.text's StringBuilder.append(vararg parts), as the folder queries build their text. */
    public static StringBuilder appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) sb.append(part);
        return sb;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        appendLongField(sb, label, value, nextLabel);
    }

    public static int hashStep(int hash, long value, int multiplier) {
        return mixLong(hash, value, multiplier);
    }

    /** The text between an opening mark and a closing one: "`name`". */
    public static String concat(char open, String close, String text) {
        return open + text + close;
    }

    public static String enclose(char open, String close, String text) {
        return concat(open, close, text);
    }

    /** A value followed by its unit: "2s". */
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** A message and the value it is about: "limit < 0: -1". */
    public static String buildMessage(long value, String message) {
        return message + value;
    }

    public static String j(long value, String message) {
        return buildMessage(value, message);
    }

    /** A node's content emitted, then the node closed: KeyedChildren.invokeAndEnd. */
    public static void content(int changed, Object content, Composer composer, boolean isNode) {
        KeyedChildren.invokeAndEnd(changed, content, composer, isNode);
    }

    /** Ends three groups, each a node group where its flag says so, innermost first. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endScope(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Two parts between a prefix and a postfix, the separator between them: "[a, b)". */
    public static String join(Object first, Object second, String prefix, String separator, String postfix) {
        return prefix + first + separator + second + postfix;
    }

    /** An icon path started at a point (PathBuilder().moveTo), under the name PlayPauseButton's pause icon calls. */
    public static PathBuilder startPath(float x, float y) {
        return BuilderHelpers.startPath(x, y);
    }
}
