/*
 * Header value made of a disposition type and a parameter list. Equality and hashing use both of
 * them.
 */
package unnamed;

import java.util.List;

public final
class ContentDisposition extends ParameterizedHeader {
    public static final int NONE;

    static {
        NONE = 0;
        EmptyList empty = EmptyList.INSTANCE;
        new ContentDisposition("file", empty);
        new ContentDisposition("mixed", empty);
        new ContentDisposition("attachment", empty);
        new ContentDisposition("inline", empty);
    }

    /**
     * Both arguments must be non-null. Their getClass calls throw NullPointerException, but only
     * after the superclass constructor has run.
     */
    public ContentDisposition(String value, List parameters) {
        super(value, parameters);
        value.getClass();
        parameters.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentDisposition)) {
            return false;
        }
        ContentDisposition contentDisposition = (ContentDisposition) obj;
        return ObjectUtils.equals((String) this.value, (String) contentDisposition.value) && ObjectUtils.equals((List) this.parameters, (List) contentDisposition.parameters);
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash times 31 plus the list's hash, using the same two parts
        // that equals compares.
        return ((List) this.parameters).hashCode() + (((String) this.value).hashCode() * 31);
    }
}
