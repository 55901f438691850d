/*
 * Property reference whose getter object is created on first use by a DeferredFactory tagged 0 and
 * then cached in lazyGetter. getGetter, getAccessor and invoke all read that one cached value, and
 * invoke forwards both arguments to its call. PUBLICATION mode lets concurrent first reads each
 * run the factory, while only one result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public class LazyGetterProperty extends LazyProperty implements GetterProvider {
   public final Lazy lazyGetter;

   public LazyGetterProperty(Container container, ChainableNode node, Substitutor substitutor) {
      super(container, node, substitutor);
      // Fails with NullPointerException on a null container or substitutor; node is passed on
      // unchecked.
      container.getClass();
      substitutor.getClass();
      DeferredFactory getterFactory = new DeferredFactory(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.lazyGetter = KotlinUtils.lazy(mode, getterFactory);
      KotlinUtils.lazy(mode, new DeferredFactory(this, 1));
   }

   public LazyGetterProperty(Container container, String name, String signature) {
      super(container, name, signature, ReceiverKind.NO_RECEIVER);
      name.getClass();
      signature.getClass();
      DeferredFactory getterFactory = new DeferredFactory(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.lazyGetter = KotlinUtils.lazy(mode, getterFactory);
      KotlinUtils.lazy(mode, new DeferredFactory(this, 1));
   }

   /** KProperty1Impl(container, name, signature, boundReceiver): a bound reference's form (LazyBinaryFunction's). */
   public LazyGetterProperty(Container container, String name, String signature, Object boundReceiver) {
      super(container, name, signature, boundReceiver);
      // This form skips the null checks and builds only the getter lazy.
      this.lazyGetter = KotlinUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredFactory(this, 0));
   }

   @Override
   public SubstitutedType createSubstitution(Substitutor substitutor) {
      return this.copyWith(substitutor);
   }

   @Override
   public final PropertyAccessor getAccessor() {
      return (PropertyBase)this.lazyGetter.getValue();
   }

   public LazyGetterProperty copyWith(Substitutor substitutor) {
      // Substitution yields a new instance over the same container and node, so its getter is
      // built afresh rather than shared with this one.
      return new LazyGetterProperty(this.container, this.getNode(), substitutor);
   }

   @Override
   public final PropertyBase getGetter() {
      return (PropertyBase)this.lazyGetter.getValue();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return ((PropertyBase)this.lazyGetter.getValue()).call(first, second);
   }
}
