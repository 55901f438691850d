/*
 * Checked exception whose message field lists, comma-separated, the keys of the ConfigReference
 * nodes in context.nodes; other node types are skipped.
 */
package unnamed;

import java.util.ArrayList;

public final class UnresolvedDependencyException extends Exception {
   public final String message;

   public UnresolvedDependencyException(ConfigResolveContext context) {
      super("was not possible to resolve");
      StringBuilder builder = new StringBuilder();

      for(ResolutionNode node : (ArrayList<ResolutionNode>)context.nodes) {
         if(node instanceof ConfigReference) {
            builder.append(((ConfigReference)node).key.toString());
            builder.append(", ");
         }
      }

      // drop the trailing separator
      if(builder.length() > 0) {
         builder.setLength(builder.length() - 2);
      }

      // With no ConfigReference nodes the field is empty, while getMessage still returns the fixed
      // text passed to super.
      this.message = builder.toString();
   }
}
