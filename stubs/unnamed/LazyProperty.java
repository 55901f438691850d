package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.ReflectJvmMapping;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl under the name LazyGetterProperty gives it: a property of a container,
 * made from its descriptor or from its name, JVM signature and bound receiver (NO_RECEIVER where there is none), or
 * (LazyPropertyReference, KProperty0Impl) from its name, bound receiver and the property descriptor whose const and
 * lateinit flags it reads. Its reads (and a mutable one's writes) hand on to the served kotlin-reflect's property of that
 * name in the container's class.
 */
public abstract class LazyProperty implements Property, PropertyDescriptor, FieldDescriptor {
    public final Container container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;
    private final ChainableNode node;
    private final PropertyDescriptor descriptor;
    private KProperty reflected;

    protected LazyProperty(Container container, ChainableNode node, Substitutor substitutor) {
        this(container, node.getName().b(), null, CallableReference.NO_RECEIVER, node, null);
    }

    protected LazyProperty(Container container, String name, String signature, Object boundReceiver) {
        this(container, name, signature, boundReceiver, null, null);
    }

    protected LazyProperty(Container container, String name, Object boundReceiver, PropertyDescriptor descriptor) {
        this(container, name, null, boundReceiver, null, descriptor);
    }

    private LazyProperty(Container container, String name, String signature, Object boundReceiver, ChainableNode node,
            PropertyDescriptor descriptor) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
        this.node = node;
        this.descriptor = descriptor;
    }

    /**
     * getDescriptor: the descriptor it was made with. One made from its name has none here (kotlin-reflect finds it in
     * the container's member scope; the stand-in's container reads the served class instead), as kotlin-reflect fails
     * on a descriptor it cannot resolve.
     */
    public ChainableNode getNode() {
        if (node == null) {
            throw new KotlinReflectionInternalError("Property '" + name + "' (JVM signature: " + signature + ") has no descriptor in " + container);
        }
        return node;
    }

    /** getGetter as KPropertyImpl declares it. */
    public abstract PropertyAccessor getAccessor();

    /**
     * shallowCopy: the same property for a fake override's storage. LazyGetterProperty makes a copy; a property of the
     * older KProperty0Impl (LazyPropertyReference, which keeps no overridden storage) is itself for every storage.
     */
    public SubstitutedType createSubstitution(Substitutor substitutor) {
        return this;
    }

    /** The served property of this name in the container, found once. */
    private KProperty reflected() {
        if (reflected == null) {
            reflected = container.findProperty(name, signature);
        }
        return reflected;
    }

    /** The served getter called with the receivers, the bound receiver first where there is one. */
    @Override
    public Object callGetter(Object... receivers) {
        return reflected().getGetter().call(withBoundReceiver(receivers));
    }

    /** The served setter (a mutable property's) called with the receivers and the value, as callGetter (y62.call). */
    public Object callSetter(Object... arguments) {
        return ((KMutableProperty) reflected()).getSetter().call(withBoundReceiver(arguments));
    }

    /** The arguments with the bound receiver first where there is one. */
    private Object[] withBoundReceiver(Object[] arguments) {
        if (boundReceiver == CallableReference.NO_RECEIVER) {
            return arguments;
        }
        Object[] all = new Object[arguments.length + 1];
        all[0] = boundReceiver;
        System.arraycopy(arguments, 0, all, 1, arguments.length);
        return all;
    }

    /** isConst: the descriptor's flag where it was made with one, else the served property's. */
    @Override
    public boolean isConst() {
        return descriptor != null ? descriptor.isConst() : reflected().isConst();
    }

    @Override
    public boolean isLateinit() {
        return descriptor != null ? descriptor.isLateinit() : reflected().isLateinit();
    }

    /** computeDelegateSource: the Java field that holds the property's value or its delegate, null where there is none. */
    public Field computeValue() {
        return ReflectJvmMapping.getJavaField(reflected());
    }

    /** javaField as FieldDescriptor names it (PixelPlayUiUtils.getBackingField): the same field. */
    @Override
    public Field toField() {
        return computeValue();
    }

    /** The property's annotations, parameters (its receivers) and return type, as the served property gives them. */
    public List getAnnotations() {
        return reflected().getAnnotations();
    }

    public List getParameters() {
        return reflected().getParameters();
    }

    public KType getReturnType() {
        return reflected().getReturnType();
    }
}
