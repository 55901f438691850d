/*
 * Exposes a property's getter as a callable. Its name, parameters, return type, annotations and
 * backing field are all read from the object getDescriptorImpl returns, and equality and hashing
 * go through that object too.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KType;

/**
 * Base for the getter of a property.
 */
public abstract class PropertyGetterWrapper extends PropertyBase implements PropertyAccessor {
   public final LazyValue lazyDescriptor;

   public PropertyGetterWrapper() {
      // The descriptor is computed lazily in PUBLICATION mode. Concurrent first calls may each run
      // the initializer, but all of them see the one value that gets published.
      LazyVal lazyValue = new LazyVal(4, this);
      lazyDescriptor = Lists.lazy(LazyThreadSafetyMode.PUBLICATION, lazyValue);
   }

   @Override
   public final Field getBackingField() {
      return getDescriptorImpl().computeValue();
   }

   @Override
   public final List getAnnotations() {
      return getDescriptorImpl().getAnnotations();
   }

   @Override
   public final boolean equals(Object object) {
      // Two wrappers are equal when their getDescriptorImpl results are equal, which keeps this
      // consistent with hashCode below.
      return object instanceof PropertyGetterWrapper && ObjectUtils.equalsSafe(getDescriptorImpl(), ((PropertyGetterWrapper) object).getDescriptorImpl());
   }

   @Override
   public final PropertyGetter getDescriptor() {
      return (PropertyGetter) lazyDescriptor.getValue();
   }

   @Override
   public final String getName() {
      // Builds the name from the prefix "<get-", the descriptor's name and a closing '>'.
      return StringBuilderUtils.appendClosing(new StringBuilder("<get-"), getDescriptorImpl().name, '>');
   }

   @Override
   public final List getParameters() {
      return getDescriptorImpl().getParameters();
   }

   @Override
   public final KType getReturnType() {
      return getDescriptorImpl().getReturnType();
   }

   @Override
   public final int hashCode() {
      return getDescriptorImpl().hashCode();
   }

   @Override
   public final String toString() {
      return "getter of " + getDescriptorImpl();
   }
}
