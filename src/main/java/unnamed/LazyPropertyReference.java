package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyPropertyReference extends LazyProperty implements StateDelegate2 {
    public final LazyValue getterLazy;
    public final LazyValue delegateLazy;

    public LazyPropertyReference(Container container, String name, Object boundReceiver, PropertyDescriptor descriptor) {
        super(container, name, boundReceiver, descriptor);
        container.getClass();
        name.getClass();
        descriptor.getClass();
        PropertyInitializer getterInitializer = new PropertyInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.getterLazy = Lists.lazy(mode, getterInitializer);
        this.delegateLazy = Lists.lazy(mode, new PropertyInitializer(this, 1));
    }

    @Override
    public final PropertyGetter getGetter() {
        return (StateDelegate) this.getterLazy.getValue();
    }

    @Override
    public final PropertyGetterWrapper getAccessor() {
        return (StateDelegate) this.getterLazy.getValue();
    }

    @Override
    public final Object get() {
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
