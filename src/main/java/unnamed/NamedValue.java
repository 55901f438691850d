package unnamed;

/**
 * Value that prints as its simple class name followed by its content in parentheses;
 * string content is quoted.
 */
public abstract class NamedValue extends Value {
    public abstract Object getValue();

    @Override
    public final String toString() {
        // Example: a StringValue with text abc prints StringValue("abc"). Other subclasses use
        // getValue().toString(), so a null value throws.
        return StringBuilderUtils.appendAndClose(new StringBuilder(getClass().getSimpleName()).append('('),
                this instanceof StringValue ?
                        "\"" + ((StringValue) this).text + "\"" :
                        getValue().toString(),
                ')');
    }
}
