package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's SmartList of member scopes under the name the first commit gives it: a plain list. */
public final class ClassIndexList extends ArrayList<Object> {
}
