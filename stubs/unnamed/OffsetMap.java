package unnamed;

/** Compose UI's OffsetMapping (see OffsetMapping) under the name some text fields give it. */
public interface OffsetMap extends OffsetMapping {
}
