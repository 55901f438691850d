/*
 * A schema-node contract for a registry. It lists children, looks up packages by qualified name,
 * finds values by capability key, collects transformed results, and compares itself with another
 * registry.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ResourceRegistry extends SchemaNode {
   List getChildren();

   PackageView lookup(QualifiedName selector);

   Object findByKey(ModuleCapability key);

   BuiltInsRegistry getSession();

   Collection collect(QualifiedName selector, Function1 transform);

   boolean isAttached(ResourceRegistry other);
}
