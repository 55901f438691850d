package unnamed;

/** Stand-in for the kotlin-reflect descriptor that a ValueTransformer makes, whose members no caller uses: an empty type. */
public interface TransformedValue {
}
