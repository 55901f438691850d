package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (the served
 * one keeps its lists internal): a the serial name, b the element names, c their descriptors, d
 * their annotations, e whether each is optional, f the class's annotations. a(…) adds an element.
 */
public final class q51 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> c = new ArrayList<>();
    public final List<List<java.lang.annotation.Annotation>> d = new ArrayList<>();
    public final List<Boolean> e = new ArrayList<>();
    public List<java.lang.annotation.Annotation> f = new ArrayList<>();
    private final Set<String> names = new HashSet<>();

    public q51(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor, annotations, isOptional). */
    public void a(String elementName, SerialDescriptor descriptor, List<java.lang.annotation.Annotation> annotations, boolean optional) {
        if (!names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        b.add(elementName);
        c.add(descriptor);
        d.add(annotations);
        e.add(optional);
    }
}
