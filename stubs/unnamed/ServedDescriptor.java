/*
 * Forwards each shown member to the wrapped kotlinx.serialization descriptor, so name, kind,
 * elements and hash come from it, and it equals only another ServedDescriptor whose wrapped
 * descriptor is equal.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A served kotlinx.serialization descriptor seen as the first commit's SerialDescriptor types (TypeDescriptor, i09):
 * every member hands on to it (JsonElementCodec's descriptor, ay7's primitive one).
 */
public class ServedDescriptor implements TypeDescriptor {
    protected final SerialDescriptor served;

    public ServedDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedDescriptor && served.equals(((ServedDescriptor) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
