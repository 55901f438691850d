package unnamed;

import java.util.Set;

/** Stand-in for a database invalidation tracker's observer (ReceiverDispatch kind 1): told the tables that changed. */
public interface TableObserver {
    void onChanged(Set tables);
}
