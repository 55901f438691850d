/*
 * Builds, once at class load, an insertion-ordered set of class ids from six DefaultConfig rule
 * objects, plus a separate default id.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class TypeRegistry {
    public static final LinkedHashSet ALL_TYPES;
    public static final ClassIdRef DEFAULT_TYPE;

    static {
        ClassNameRules classNameRules = DefaultConfig.FIRST;
        ClassNameRules classNameRules2 = DefaultConfig.SECOND;
        ClassNameRules classNameRules3 = DefaultConfig.THIRD;
        ClassNameRules classNameRules4 = DefaultConfig.FOURTH;
        ClassNameRules classNameRules5 = DefaultConfig.FIFTH;
        ClassNameRules classNameRules6 = DefaultConfig.SIXTH;
        Iterable asList = CollectionUtils.asList(new ClassNameRules[]{classNameRules, classNameRules2, classNameRules3, classNameRules4, classNameRules5, classNameRules6});
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            ClassNameRules classNameRules7 = (ClassNameRules) it.next();
            classNameRules7.getClass();
            // Each id pairs the rule's name with its descriptor key. Rules that give equal ids
            // collapse into one entry, so ALL_TYPES can hold fewer than six.
            linkedHashSet.add(new ClassIdRef(classNameRules7.getName(), classNameRules7.descriptor.toKey()));
        }
        ALL_TYPES = linkedHashSet;
        ClassNameRules classNameRules8 = DefaultConfig.DEFAULT;
        classNameRules8.getClass();
        // The default id is built the same way but is not added to ALL_TYPES here.
        DEFAULT_TYPE = new ClassIdRef(classNameRules8.getName(), classNameRules8.descriptor.toKey());
    }
}
