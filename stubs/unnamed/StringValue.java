package unnamed;

/** Stand-in for kotlinx-metadata's KmAnnotationArgument.StringValue: a string argument of an annotation. */
public final class StringValue extends NamedValue {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public final Object getValue() {
        return this.text;
    }
}
