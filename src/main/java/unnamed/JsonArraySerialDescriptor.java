/*
 * Serial descriptor for the JsonArray serial name, of list kind with one element descriptor. The
 * element descriptor is taken from JsonElementCodec and held in a DescriptorWrapper, and index
 * lookups are forwarded to it. Annotations are always empty and element names are the decimal
 * index. Elements are never optional, and the descriptor is neither nullable nor inline.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class JsonArraySerialDescriptor implements TypeDescriptor {
    public static final JsonArraySerialDescriptor INSTANCE = new JsonArraySerialDescriptor();
    public static final String serialName;
    public final DescriptorWrapper delegate;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArraySerialDescriptor() {
        JsonElementCodec jsonElementSerializer = JsonElementCodec.INSTANCE;
        TypeDescriptor descriptor = jsonElementSerializer.getDescriptor();
        // requireNonNull throws NullPointerException here rather than keeping a null delegate that
        // later lookups would dereference.
        this.delegate = new DescriptorWrapper(Objects.requireNonNull(descriptor));
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementIndex(String name) {
        // Name lookup is answered by the wrapped element descriptor, not by this list descriptor's
        // positional names.
        return this.delegate.getElementIndex(name);
    }

    @Override // unnamed.TypeDescriptor
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override // unnamed.TypeDescriptor
    public final List getElementAnnotations(int index) {
        // The delegate is still called with the index, but its result is discarded in favour of
        // CollectionsKt.emptyList().
        this.delegate.getElementAnnotations(index);
        return CollectionsKt.emptyList();
    }

    @Override // unnamed.TypeDescriptor
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override // unnamed.TypeDescriptor
    public final String getElementName(int index) {
        // Names are positional: index 3 becomes "3", and no delegate is consulted.
        return String.valueOf(index);
    }

    @Override // unnamed.TypeDescriptor
    public final String getSerialName() {
        return serialName;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isElementOptional(int index) {
        // As in getElementAnnotations, the delegate is still called, but the answer is fixed at
        // false.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementsCount() {
        // A single element descriptor stands for every entry of the array.
        return 1;
    }

    @Override // unnamed.TypeDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isNullable() {
        return false;
    }
}
