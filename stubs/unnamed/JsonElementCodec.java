package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializer;

/** Stand-in for kotlinx.serialization's JsonElementSerializer under the name JsonArraySerialDescriptor gives it: its descriptor is the served one. */
public final class JsonElementCodec {
    public static final JsonElementCodec INSTANCE = new JsonElementCodec();

    private JsonElementCodec() {
    }

    public TypeDescriptor getDescriptor() {
        return new Descriptor(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    /** The served descriptor seen as a TypeDescriptor: every member hands on to it. */
    static final class Descriptor implements TypeDescriptor {
        final SerialDescriptor served;

        Descriptor(SerialDescriptor served) {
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
            return other instanceof Descriptor && served.equals(((Descriptor) other).served);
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
}
