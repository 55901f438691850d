package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name SlotHandler and the JSON descriptors give it: i09 (its R8 name). */
public interface TypeDescriptor extends i09 {
}
