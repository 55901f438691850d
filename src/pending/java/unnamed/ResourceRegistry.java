package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Both lookup and collect take a Query, and collect also takes a Transformer.
 */
public interface ResourceRegistry extends SchemaNode {
   List getChildren();

   Flow lookup(Query selector);

   Object findByKey(Key key);

   Session getSession();

   Collection collect(Query selector, Function1 transform);

   boolean isAttached(ResourceRegistry other);
}
