/*
 * Value source whose getValue returns the same shared EmptyValue on every call, whatever source it
 * was built with.
 */
package unnamed;

public final class EmptyValueProvider extends AbstractSubscription implements ValueSource3 {
   public static final EmptyValue EMPTY_VALUE = new EmptyValue(13);
   public final ValueSource source;

   public EmptyValueProvider(ValueSource source) {
      this.source = source;
   }

   @Override
   public final Object getValue() {
      return EMPTY_VALUE;
   }
}
