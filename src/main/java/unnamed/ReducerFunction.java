package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda class under a readable name. Kind 17: the value kind of a Holder of kind 18 (Ktor's
 * MapApplicationConfigValue.type): SINGLE when the key holds a value, LIST when it has a size, OBJECT when keys lie
 * under it, else NULL. Kind 24: the Navidrome dashboard's Refresh (SectionContent variant 0): the server's playlists
 * fetched again.
 */
public final class ReducerFunction implements Function0 {
    public final int kind;
    public final Object owner;

    public ReducerFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((NavidromeDashboardViewModel) owner).refreshPlaylists();
            return kotlin.Unit.INSTANCE;
        }
        Holder holder = (Holder) owner;
        Map properties = (Map) holder.primary;
        String key = (String) holder.secondary;
        if (properties.containsKey(key)) return ValueKind.SINGLE;
        if (properties.containsKey(PropertyKeys.join(key, "size"))) return ValueKind.LIST;
        for (Object other : properties.keySet()) {
            if (((String) other).startsWith(key + ".")) return ValueKind.OBJECT;
        }
        return ValueKind.NULL;
    }
}
