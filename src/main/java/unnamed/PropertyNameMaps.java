/*
 * Builds fixed lookup tables once, during class initialization. They link eleven qualified
 * property names of built-in types to the simple names they map to, such as map keys to keySet and
 * char-sequence length to length. These include enum name and ordinal, collection and map size,
 * map keys, values and entries, and size on three further types. From signatureToName it derives a
 * grouping keyed by mapped name and a set of short property names. signatureSet is the key set of
 * that map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PropertyNameMaps {
    /**
     * Maps each qualified property name to the simple name it corresponds to.
     */
    public static final Map signatureToName;
    /**
     * Keyed by mapped name; its values are lists of last segments, not full qualified names.
     */
    public static final LinkedHashMap nameToSignatures;
    public static final Set signatureSet;
    /**
     * Holds the short names of the keys of signatureToName.
     */
    public static final Set allNames;

    static {
        // Each pair holds a qualified property name first and its mapped simple name second.
        BoolFloatPair[] pairs = new BoolFloatPair[11];
        UnsafeQualifiedName enumFqName = BuiltIns.enumFqName;
        // The enum and char-sequence entries build the child on the unsafe name and call get(),
        // while the rest go through KeyUtils.childFqName.
        QualifiedName enumName = enumFqName.child(SimpleName.identifier("name")).get();
        SimpleName nameIdentifier = StandardNames.NAME;
        pairs[0] = new BoolFloatPair(enumName, nameIdentifier);
        QualifiedName enumOrdinal = enumFqName.child(SimpleName.identifier("ordinal")).get();
        SimpleName ordinalName = SimpleName.identifier("ordinal");
        pairs[1] = new BoolFloatPair(enumOrdinal, ordinalName);
        QualifiedName collectionSize = KeyUtils.childFqName(BuiltIns.collectionFqName, "size");
        SimpleName collectionSizeName = SimpleName.identifier("size");
        pairs[2] = new BoolFloatPair(collectionSize, collectionSizeName);
        QualifiedName mapFqName = BuiltIns.mapFqName;
        QualifiedName mapSize = KeyUtils.childFqName(mapFqName, "size");
        SimpleName mapSizeName = SimpleName.identifier("size");
        pairs[3] = new BoolFloatPair(mapSize, mapSizeName);
        QualifiedName charSequenceLength = BuiltIns.charSequenceFqName.child(SimpleName.identifier("length")).get();
        SimpleName lengthName = SimpleName.identifier("length");
        pairs[4] = new BoolFloatPair(charSequenceLength, lengthName);
        QualifiedName mapKeys = KeyUtils.childFqName(mapFqName, "keys");
        SimpleName keySetName = SimpleName.identifier("keySet");
        pairs[5] = new BoolFloatPair(mapKeys, keySetName);
        QualifiedName mapValues = KeyUtils.childFqName(mapFqName, "values");
        SimpleName valuesName = SimpleName.identifier("values");
        pairs[6] = new BoolFloatPair(mapValues, valuesName);
        QualifiedName mapEntries = KeyUtils.childFqName(mapFqName, "entries");
        SimpleName entrySetName = SimpleName.identifier("entrySet");
        pairs[7] = new BoolFloatPair(mapEntries, entrySetName);
        // These three types map size to length, the same mapped name used in pairs[4].
        QualifiedName firstSize = KeyUtils.childFqName(BuiltIns.firstLengthType, "size");
        SimpleName firstLengthName = SimpleName.identifier("length");
        pairs[8] = new BoolFloatPair(firstSize, firstLengthName);
        QualifiedName secondSize = KeyUtils.childFqName(BuiltIns.secondLengthType, "size");
        SimpleName secondLengthName = SimpleName.identifier("length");
        pairs[9] = new BoolFloatPair(secondSize, secondLengthName);
        QualifiedName thirdSize = KeyUtils.childFqName(BuiltIns.thirdLengthType, "size");
        SimpleName thirdLengthName = SimpleName.identifier("length");
        pairs[10] = new BoolFloatPair(thirdSize, thirdLengthName);
        signatureToName = CapacityKt.mapOfPairs(pairs);

        Iterable entries = (Iterable) signatureToName.entrySet();
        ArrayList namePairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Keeps only the last segment of each qualified name, so the collection size entry
            // becomes just size.
            namePairs.add(new BoolFloatPair(((QualifiedName) entry.getKey()).unsafe.lastSegment(), entry.getValue()));
        }

        // mapped name -> short names of the properties that map to it
        LinkedHashMap grouped = new LinkedHashMap<>();
        // Entries whose mapped names are equal share one list, kept in the order they are met.
        for (BoolFloatPair pair : (ArrayList<BoolFloatPair>) namePairs) {
            SimpleName key = (SimpleName) pair.second;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add((SimpleName) pair.first);
        }

        // Copies each group into a new list; the capacity comes from CapacityKt.mapCapacity for
        // the number of groups.
        LinkedHashMap byName = new LinkedHashMap<>(CapacityKt.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            byName.put(entry.getKey(), IterableUtils.toList((Iterable) entry.getValue()));
        }
        nameToSignatures = byName;

        Collection classIds = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) signatureToName.entrySet()) {
            String label = CollectionClassMap.label;
            ClassIdRef classIdRef = CollectionClassMap.mapKotlinToJava(((QualifiedName) entry.getKey()).parent().unsafe);
            classIdRef.getClass();
            classIds.add(classIdRef.asSingleFqName().child((SimpleName) entry.getValue()));
        }

        signatureSet = signatureToName.keySet();
        Iterable signatures = (Iterable) signatureSet;
        ArrayList shortNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(signatures, 10));
        for (QualifiedName signature : (Iterable<QualifiedName>) signatures) {
            // toSet drops repeated short names, such as size, which appears under several types.
            shortNames.add(signature.unsafe.shortName());
        }
        allNames = IterableUtils.toSet(shortNames);
    }

}
