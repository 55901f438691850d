/*
 * Holds child chunks grouped by type in a hashtable of lists, where a type keeps at most one chunk
 * unless it is in the multi-instance set. Pretty-printing flattens every list, orders the chunks
 * with the position comparator and prints each one beneath the container with an extra "  |"
 * indent.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

public abstract class BoxContainer extends AsfChunk {
    // Types that may occur more than once in one container
    public static final HashSet MULTI_INSTANCE_TYPES = new HashSet<>();
    /**
     * Maps each type to the list of chunks added for it; the key exists from the first add of that
     * type onward.
     */
    public final Hashtable boxes = new Hashtable<>();

    static {
        MULTI_INSTANCE_TYPES.add(TagMapping.REPEATABLE);
    }

    public BoxContainer(TagMapping type, long position, BigInteger size) {
        super(type, position, size);
    }

    @Override
    public String prettyPrint(String str) {
        return prettyPrint(str, "");
    }

    public final String prettyPrint(String str, String str2) {
        String b = super.prettyPrint(str);
        StringBuilder sb = new StringBuilder(b);
        sb.append(str2);
        sb.append(str);
        sb.append("  |");
        sb.append(StreamTypeResolver.LINE_SEPARATOR);
        ArrayList arrayList = new ArrayList<>();
        for (List list : (Collection<List>) boxes.values()) {
            arrayList.addAll(list);
        }
        ArrayList arrayList2 = new ArrayList<>(arrayList);
        // Orders the children by the comparator rather than by hashtable order, which has no fixed
        // sequence.
        Collections.sort(arrayList2, new BoxPositionComparator(0));
        for (AsfChunk box : (ArrayList<AsfChunk>) arrayList2) {
            sb.append(box.prettyPrint(str.concat("  |")));
            sb.append(str);
            sb.append("  |");
            sb.append(StreamTypeResolver.LINE_SEPARATOR);
        }
        return sb.toString();
    }

    /**
     * The type's list is created and stored before the duplicate check, so hasBox is true after
     * the first add. A second chunk of a single-instance type is logged and dropped, and a null
     * type throws because Hashtable refuses null keys.
     */
    public final void addBox(AsfChunk box) {
        TagMapping type = box.type;
        Hashtable hashtable = this.boxes;
        List list = (List) hashtable.get(type);
        if (list == null) {
            list = new ArrayList<>();
            hashtable.put(type, list);
        }
        if (!list.isEmpty() && !MULTI_INSTANCE_TYPES.contains(type)) {
            Logger4.log("The GUID of the given chunk indicates, that there is no more instance allowed.");
            return;
        }
        list.add(box);
    }

    /**
     * Returns null when no chunk of that type was added, or when the first one is not an instance
     * of the given class; later chunks in the list are never checked.
     */
    public final AsfChunk getFirst(TagMapping type, Class cls) {
        List list = (List) boxes.get(type);
        if (list != null && !list.isEmpty()) {
            AsfChunk box = (AsfChunk) list.get(0);
            if (cls.isAssignableFrom(box.getClass())) {
                return box;
            }
        }
        return null;
    }

    public final boolean hasBox(TagMapping type) {
        return boxes.containsKey(type);
    }
}
