/*
 * Pairs an okhttp Response with any value; the string form shows only the response.
 */
package unnamed;

import okhttp3.Response;

public final class TaggedValue<T> {
    public final Response key;
    public final Object value;

    public TaggedValue(Response key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return key.toString();
    }
}
