/*
 * Fixed multimap from string names to lists of string values, held as parallel key and value
 * arrays with a hand-built chained hash index. The constructor copies each value list, then puts
 * each key's index at the head of its bucket chain. Lookups hash the name, walk that chain and
 * compare text, honouring the case mode. In case-insensitive mode, keys differing only in case are
 * merged before indexing. names, entries and forEach follow the index order fixed during
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;

public class StringValuesMap implements ValuesLookup {
    /**
     * When true, hashing lowercases every character and key comparison ignores case, so "Accept"
     * and "accept" find the same slot.
     */
    public final boolean caseInsensitive;
    /**
     * chainNext[i] is the index of the next key in key i's bucket, or -1 at the end of the chain.
     */
    public final int[] chainNext;
    /**
     * buckets[b] holds the most recently inserted key index whose masked hash is b, or -1 when the
     * bucket is empty.
     */
    public final int[] buckets;
    public final int size;
    public final String[] keys;
    public final List[] valueLists;

    public StringValuesMap(boolean caseInsensitive, Map map) {
        // Dereferences map so that a null map fails here with NullPointerException.
        map.getClass();
        this.caseInsensitive = caseInsensitive;
        // Empty input leaves zero-length arrays. findValues checks size first, because masking
        // with length - 1 = -1 would index the empty bucket array.
        if (map.isEmpty()) {
            this.size = 0;
            this.keys = new String[0];
            this.valueLists = new List[0];
            this.buckets = new int[0];
            this.chainNext = new int[0];
            return;
        }
        if (!caseInsensitive) {
            int size = map.size();
            this.size = size;
            this.keys = new String[size];
            this.valueLists = new List[size];
            int tableSize = HashTables.tableSize(size);
            int[] bucketArray = new int[tableSize];
            // Every bucket starts at -1, which ends a chain before it begins.
            for (int i = 0; i < tableSize; i++) {
                bucketArray[i] = -1;
            }
            this.buckets = bucketArray;
            int[] chainArray = new int[this.size];
            for (int i = 0; i < this.size; i++) {
                chainArray[i] = -1;
            }
            this.chainNext = chainArray;
            int index = 0;
            // Keys take indexes 0 upward in the map's iteration order. That order is what names,
            // entries and forEach later report.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                this.keys[index] = key;
                List[] lists = this.valueLists;
                int valueCount = values.size();
                // Copies the values into a new ArrayList, so later edits to the caller's list do
                // not show here. Each element is cast to String.
                ArrayList copy = new ArrayList(valueCount);
                for (int j = 0; j < valueCount; j++) {
                    copy.add((String) values.get(j));
                }
                lists[index] = copy;
                // Prepends the index to its bucket chain. If keys 0 and 2 land in bucket 3, then
                // buckets[3] = 2, chainNext[2] = 0 and chainNext[0] = -1.
                int bucket = hashOf(key) & (tableSize - 1);
                int[] heads = this.buckets;
                this.chainNext[index] = heads[bucket];
                heads[bucket] = index;
                index++;
            }
            return;
        }
        // Keys differing only in case are merged before the table is built
        CaseInsensitiveMap merged = CoroutineLauncher.caseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            // A key that differs only in case from an earlier one finds that entry. Its values are
            // appended after the earlier ones.
            List existing = (List) merged.get(key);
            if (existing != null) {
                merged.putValues(key, IterablesKt.plus(existing, values));
            } else {
                merged.putValues(key, values);
            }
        }
        // The count comes from the merged map, so it can be smaller than map.size(). Two case
        // variants of one key give a count of 1.
        int count = merged.count;
        this.size = count;
        this.keys = new String[count];
        this.valueLists = new List[count];
        int tableSize = HashTables.tableSize(count);
        int[] bucketArray = new int[tableSize];
        for (int i = 0; i < tableSize; i++) {
            bucketArray[i] = -1;
        }
        this.buckets = bucketArray;
        int[] chainArray = new int[this.size];
        for (int i = 0; i < this.size; i++) {
            chainArray[i] = -1;
        }
        this.chainNext = chainArray;
        int index = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) merged.entrySet()) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            this.keys[index] = key;
            List[] lists = this.valueLists;
            int valueCount = values.size();
            ArrayList copy = new ArrayList(valueCount);
            for (int j = 0; j < valueCount; j++) {
                copy.add((String) values.get(j));
            }
            lists[index] = copy;
            int bucket = hashOf(key) & (tableSize - 1);
            int[] heads = this.buckets;
            this.chainNext[index] = heads[bucket];
            heads[bucket] = index;
            index++;
        }
    }

    /**
     * Case-insensitive mode uses the String.hashCode recurrence on lowercased characters, so case
     * variants collide on purpose. For example, "Ab" and "ab" both give 97 * 31 + 98 = 3105.
     */
    public final int hashOf(String str) {
        if (this.caseInsensitive) {
            int length = str.length();
            int hash = 0;
            for (int i = 0; i < length; i++) {
                hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
            }
            return hash;
        }
        return str.hashCode();
    }

    /**
     * Returns the stored list of the first key in the chain whose text matches, or null when no
     * key matches or the map is empty.
     */
    public final List findValues(String str) {
        if (this.size == 0) {
            return null;
        }
        int[] heads = this.buckets;
        // Follows the chain from the bucket head until the -1 terminator.
        for (int i = heads[hashOf(str) & (heads.length - 1)]; i >= 0; i = this.chainNext[i]) {
            if (NumberParser.textEquals(this.keys[i], str, this.caseInsensitive)) {
                return this.valueLists[i];
            }
        }
        return null;
    }

    @Override
    public final Set entries() {
        int count = this.size;
        if (count == 0) {
            return SetsKt.emptySet();
        }
        // Builds a fresh set on each call, in index order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            linkedHashSet.add(new KeyValueEntry(this.keys[i], this.valueLists[i]));
        }
        return linkedHashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ValuesLookup with the same case mode and an equal entry set counts as
            // equal.
            return (obj instanceof ValuesLookup) && ((ValuesLookup) obj).getCaseInsensitiveName() == this.caseInsensitive
                    && entries().equals(((ValuesLookup) obj).entries());
        }
        return true;
    }

    @Override
    public final void forEach(Function2 function2) {
        for (int i = 0; i < this.size; i++) {
            function2.invoke(this.keys[i], this.valueLists[i]);
        }
    }

    @Override
    public final String get(String str) {
        // Throws NullPointerException for a null name before lookup.
        str.getClass();
        List values = findValues(str);
        if (values != null) {
            // Gives the first value. A name that is present but has an empty list yields null,
            // just like a missing name.
            return (String) IterablesKt.firstOrNull(values);
        }
        return null;
    }

    @Override
    public final List getAll(String str) {
        str.getClass();
        return findValues(str);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return this.caseInsensitive;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two things equals compares, the entry set and the case mode.
        return entries().hashCode() + (Boolean.hashCode(this.caseInsensitive) * 961);
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set names() {
        int count = this.size;
        if (count == 0) {
            return SetsKt.emptySet();
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            linkedHashSet.add(this.keys[i]);
        }
        return linkedHashSet;
    }

    @Override
    public String toString() {
        // The flag printed is the negation of caseInsensitive, so a case-sensitive map prints
        // case=true.
        return "StringValues(case=" + (!this.caseInsensitive) + ") " + entries();
    }
}
