/*
 * Mutable property reference that reads and writes a MediaNode's int flags field directly, exposed
 * as one shared static instance.
 */
package unnamed;

public final class MediaNodeFlagsProperty extends MutablePropertyRef {
   public static final MediaNodeFlagsProperty flagsProperty = new MediaNodeFlagsProperty(MediaNode.class, "flags", "getFlags$kotlin_metadata()I", 0);

   public MediaNodeFlagsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((MediaNode)receiver).flags;
   }

   /**
    * Setting accepts any Number and stores its intValue, so a Long or Double is truncated.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((MediaNode)receiver).flags = ((Number)value).intValue();
   }
}
