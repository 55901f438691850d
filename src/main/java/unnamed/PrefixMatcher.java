/*
 * Matches names against kinds grouped by their FqName type. A name matches a kind when it begins
 * with the kind's prefix and the rest is a non-empty run of decimal digits, and that number
 * becomes the arity. For example, with a prefix "P", the text "P12" gives arity 12, while "P"
 * alone or "P1x" give no match. Kinds are tried in the order they were supplied, so the first
 * match in its group wins.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixMatcher {
    public static final PrefixMatcher DEFAULT = new PrefixMatcher(CollectionUtils.listOf(new Kind[]{Kind.FUNCTION, Kind.SUSPEND_FUNCTION, Kind.K_FUNCTION, Kind.K_SUSPEND_FUNCTION}));
    /**
     * Maps each type to the list of kinds for that type, keeping insertion order.
     */
    public final LinkedHashMap groupsByType;

    public PrefixMatcher(List list) {
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object entry;
            Object item = entry = iterator.next();
            FqName key = ((Kind) entry).type;
            // A type seen for the first time gets a new list, so kinds that share a type are kept
            // together in input order.
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        this.groupsByType = groups;
    }

    public final KindWithArity findMatch(FqName type, String text) {
        type.getClass();
        text.getClass();
        // A type with no group returns null without scanning.
        List groups = (List) groupsByType.get(type);
        KindWithArity result = null;
        if (groups != null) {
            for (Kind group : (List<Kind>) groups) {
                String prefix = group.prefix;
                int index = 0;
                if (NumberParser.startsWith(text, prefix, false)) {
                    String suffix = text.substring(group.prefix.length());
                    Integer integer;
                    // The remainder after the prefix must be a non-empty run of decimal digits.
                    l1: {
                        l2: {
                            if (suffix.length() != 0) {
                                int length = suffix.length();
                                int value = 0;
                                for (; index < length; index++) {
                                    // Subtracting 48, the code of '0', turns a digit character
                                    // into its value. Any character outside 0 to 9 rejects the
                                    // suffix.
                                    int digit = suffix.charAt(index) - 48;
                                    if (digit < 0 || digit >= 10) {
                                        break l2;
                                    }
                                    value = value * 10 + digit;
                                }
                                integer = value;
                                break l1;
                            }
                        }
                        integer = null;
                    }
                    // If the suffix is not a number, the search moves on to the next kind in the
                    // group; when none match, null is returned.
                    if (integer != null) {
                        int intValue = integer;
                        return new KindWithArity(group, intValue);
                    }
                }
            }
            return result;
        }
        return result;
    }
}
