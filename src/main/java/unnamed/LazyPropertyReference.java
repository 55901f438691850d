/*
 * Property reference whose getter and delegate are created on first use by PropertyInitializer,
 * index 0 for the getter and 1 for the delegate, each held in a lazy value with
 * LazyThreadSafetyMode.PUBLICATION. The getter is then shared: getGetter and getAccessor return
 * it, and get and invoke read the property through its call().
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyPropertyReference extends LazyProperty implements StateDelegate2 {
    public final LazyValue getterLazy;
    public final LazyValue delegateLazy;

    public LazyPropertyReference(Container container, String name, Object boundReceiver, PropertyDescriptor descriptor) {
        super(container, name, boundReceiver, descriptor);
        // These checks throw NullPointerException on a null container, name or descriptor, but
        // only after the superclass constructor has already received them.
        container.getClass();
        name.getClass();
        descriptor.getClass();
        PropertyInitializer getterInitializer = new PropertyInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.getterLazy = Lists.lazy(mode, getterInitializer);
        this.delegateLazy = Lists.lazy(mode, new PropertyInitializer(this, 1));
    }

    /** KProperty0Impl(container, name, signature, boundReceiver): a bound reference's form (LazyResourceRequest's). */
    public LazyPropertyReference(Container container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
        this.getterLazy = Lists.lazy(LazyThreadSafetyMode.PUBLICATION, new PropertyInitializer(this, 0));
        this.delegateLazy = Lists.lazy(LazyThreadSafetyMode.PUBLICATION, new PropertyInitializer(this, 1));
    }

    /** KProperty0Impl(container, descriptor, overriddenStorage): a fake override's copy (LazyResourceRequest's). */
    public LazyPropertyReference(Container container, ChainableNode descriptor, Substitutor storage) {
        super(container, descriptor, storage);
        this.getterLazy = Lists.lazy(LazyThreadSafetyMode.PUBLICATION, new PropertyInitializer(this, 0));
        this.delegateLazy = Lists.lazy(LazyThreadSafetyMode.PUBLICATION, new PropertyInitializer(this, 1));
    }

    /**
     * shallowCopy as KProperty0Impl declares it (LazyResourceRequest's copy overrides it): this version keeps no
     * overridden storage, so the copy is the property itself, as LazyProperty.createSubstitution's.
     */
    public LazyPropertyReference createCopy(Substitutor storage) {
        return this;
    }

    @Override
    public final PropertyGetter getGetter() {
        // The lazily made getter is cast to StateDelegate, so initializer 0 must produce one;
        // every caller gets the same cached object.
        return (StateDelegate) this.getterLazy.getValue();
    }

    @Override
    public final PropertyGetterWrapper getAccessor() {
        return (StateDelegate) this.getterLazy.getValue();
    }

    @Override
    public final Object get() {
        // Only the getter is cached; each get runs call() again, so its result is not stored here.
        return ((StateDelegate) this.getterLazy.getValue()).call();
    }

    @Override
    public final Object getDelegate() {
        return this.delegateLazy.getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
