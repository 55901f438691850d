/*
 * A static table from MappedEnum ordinal to switch label, filling ordinals 0 to 4 with labels 1 to
 * 5.
 */
package unnamed;

public abstract class MappedEnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$MappedEnum;

   static {
      // Sized by MappedEnum's constant count, so any slot past ordinal 4 keeps the default 0.
      int[] mapping = new int[MappedEnum.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$MappedEnum = mapping;
   }
}
