package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the protobuf-lite builder of the copied message PackedIntMessage (its repeated messages, its packed
 * int32 values and its unknown fields, which the message takes as useHeaderBar).
 */
public final class PackedIntMessageBuilder extends BuilderInterface {
    public List items;
    public List packedValues;
    public UnknownFieldSet useHeaderBar = UnknownFieldSet.EMPTY;

    /** Appends the other message's repeated values and unknown fields to this builder's. */
    public PackedIntMessageBuilder mergeFrom(PackedIntMessage other) {
        if (!other.items.isEmpty()) {
            items = new ArrayList(items);
            items.addAll(other.items);
        }
        if (!other.packedValues.isEmpty()) {
            packedValues = new ArrayList(packedValues);
            packedValues.addAll(other.packedValues);
        }
        useHeaderBar = useHeaderBar.concat(other.unknownFields);
        return this;
    }
}
