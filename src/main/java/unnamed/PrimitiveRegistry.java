/*
 * Keeps a zx7 snapshot of registered constructors in an AtomicReference. register copies the
 * current snapshot into a MediaSessionWrapper builder, adds the constructor under a key built from
 * its field a and j41.class, and publishes a fresh snapshot; being synchronized, two registrations
 * cannot both copy the same old snapshot and lose one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
   public static final PrimitiveRegistry instance = new PrimitiveRegistry();
   public final AtomicReference registry;

   public PrimitiveRegistry() {
      MediaSessionWrapper builder = new MediaSessionWrapper(25);
      zx7 snapshot = new zx7(builder);
      this.registry = new AtomicReference(snapshot);
   }

   public final synchronized void register(px7 constructor) throws GeneralSecurityException {
      MediaSessionWrapper builder = new MediaSessionWrapper((zx7)this.registry.get());
      HashMap constructors = (HashMap)builder.target;
      yx7 key = new yx7(constructor.a, j41.class);
      // A new key is stored; an existing key keeps its first entry, and ErrorReporter.x is called
      // whenever the new constructor is not the very same object already held.
      if (!constructors.containsKey(key)) {
         constructors.put(key, constructor);
      } else {
         px7 existing = (px7)constructors.get(key);
         if (!existing.equals(constructor) || constructor != existing) {
            ErrorReporter.x("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ", key);
         }
      }

      // The snapshot is rebuilt and published even when nothing was added.
      zx7 updated = new zx7(builder);
      this.registry.set(updated);
   }
}
