package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonPrimitive under the name the copied JsonNull (NullValue) gives it: a JSON
 * primitive and its content as text. The served JsonPrimitive is sealed, so a Java class can't extend it.
 */
public abstract class PrimitiveValue {
    public abstract String getContent();
}
