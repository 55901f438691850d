package unnamed;

import java.util.List;

public interface ItemsProvider extends ProviderBase {
    List provideItems(Object obj, SuspendFunction2 suspendFunction2);
}
