/*
 * Collects named element descriptors for an owner, rejecting duplicate names. The names,
 * definitions, metadata and flags lists grow together, so one index refers to the same element in
 * all four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
   public final String ownerName;
   public final ArrayList names;
   public final HashSet registeredNames;
   public final ArrayList definitions;
   public final ArrayList metadata;
   public final ArrayList flags;

   public ElementRegistry(String parentElementName) {
      this.ownerName = parentElementName;
      this.names = new ArrayList<>();
      this.registeredNames = new HashSet<>();
      this.definitions = new ArrayList<>();
      this.metadata = new ArrayList<>();
      this.flags = new ArrayList<>();
   }

   /**
    * The definition is null-checked first. The duplicate check runs before any list is touched, so
    * a rejected name leaves all lists unchanged.
    */
   public static void register(ElementRegistry registry, String name, SerialDescriptor definition) {
      definition.getClass();
      if(!registry.registeredNames.add(name)) {
         String message = SharedHelpers.startBuilder("Element with name '", name, "' is already registered in ").append(registry.ownerName).toString();
         throw new IllegalArgumentException(message.toString());
      }
      registry.names.add(name);
      registry.definitions.add(definition);
      // Each element starts with empty metadata and a false flag.
      registry.metadata.add(EmptyList.INSTANCE);
      registry.flags.add(Boolean.valueOf(false));
   }
}
