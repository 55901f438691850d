/*
 * Adds to ProviderBase one call that returns a List from an object and a Function2.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemsProvider extends ProviderBase {
    List provideItems(Object obj, Function2 suspendFunction2);
}
