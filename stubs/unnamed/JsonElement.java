package unnamed;

/** Stand-in for Gson's JsonElement under its own name (the first commit's JsonPrimitive is a copy of Gson's): a value read as it asks, or refused. */
public abstract class JsonElement {
    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
