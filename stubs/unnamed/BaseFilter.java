package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's SpecialGenericSignatures (BuiltinMethodsWithDifferentJvmName's base) under the name
 * ClassFilter gives it: the built-in members that the JVM knows under another name (Number's toByte … toDouble are
 * byteValue … doubleValue, MutableList.removeAt is remove, CharSequence.get is charAt).
 */
public abstract class BaseFilter {
    /** Each such member: its class's name and its own. */
    public static final Set<String> MEMBERS = Set.of("Number.toByte", "Number.toShort", "Number.toInt", "Number.toLong",
            "Number.toFloat", "Number.toDouble", "MutableList.removeAt", "CharSequence.get");

    /** ORIGINAL_SHORT_NAMES: the members' own names. */
    public static final Set<Event> SUPPORTED_NAMES = new HashSet<>();

    static {
        for (String member : MEMBERS) {
            SUPPORTED_NAMES.add(Event.identifier(member.substring(member.indexOf('.') + 1)));
        }
    }
}
