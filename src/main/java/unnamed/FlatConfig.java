/*
 * Presents a flat map of dotted string keys as a nested configuration, where each instance sees
 * only the keys under its prefix. Child views share one map, so no keys are copied. The list
 * constructor also adds a "<key>.size" entry for each numeric path segment, which later lets index
 * ranges be rebuilt. toMap rebuilds a nested map from the first segment below the prefix and turns
 * size-marked keys into lists. keys lists the scoped keys with each list collapsed to one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class FlatConfig implements ConfigSource {
   public final Map values;
   public final String prefix;

   public FlatConfig(String prefix, Map values) {
      // The getClass calls fail fast with a NullPointerException on null arguments.
      values.getClass();
      prefix.getClass();
      this.values = values;
      this.prefix = prefix;
   }

   public FlatConfig() {
      this("", new LinkedHashMap());
   }

   /**
    * Builds the map from the key-value pairs, then scans every key's segments. For "a.2.b" the
    * segment "2" is numeric, so "a.size" becomes at least 3.
    */
   public FlatConfig(List properties) {
      this("", new LinkedHashMap(CapacityKt.fromPairs(properties)));
      // Largest index seen under each list key, plus one
      LinkedHashMap sizes = new LinkedHashMap<>();
      Iterator iterator = properties.iterator();
      while (iterator.hasNext()) {
         String key = (String) ((KeyValuePair) iterator.next()).first;
         int next;
         // Walks each segment that follows a dot. The walk ends once dot reaches the key length,
         // after the last segment has been read.
         for (int dot = StringHelpers.indexOf(key, '.', 0, 6); dot != key.length(); dot = next) {
            int start = dot + 1;
            next = StringHelpers.indexOf(key, '.', start, 4);
            if (next == -1) {
               next = key.length();
            }
            Number index = StringsKt.toIntOrNull(key.substring(start, next));
            if (index != null) {
               int indexValue = index.intValue();
               // The list key is the key text before the numeric segment, so "a.0.b.1" counts
               // toward both "a" (size 1) and "a.0.b" (size 2).
               String listKey = StringHelpers.take(dot, key);
               int size = indexValue + 1;
               Number known = (Integer) sizes.get(listKey);
               if (known != null) {
                  size = Math.max(known.intValue(), size);
               }
               sizes.put(listKey, size);
            }
         }
      }
      for (Map.Entry entry : (Set<Map.Entry>) sizes.entrySet()) {
         String listKey = (String) entry.getKey();
         int size = ((Number) entry.getValue()).intValue();
         // Written into the shared map, so the ".size" keys sit beside the original ones.
         values.put(CommonUtils.concat(listKey, ".size"), String.valueOf(size));
      }
   }

   @Override
   public final ConfigSource child(String key) {
      key.getClass();
      return new FlatConfig(KeyPaths.concatKey(prefix, key), values);
   }

   @Override
   public final Holder getNode(String key) {
      String fullKey = KeyPaths.concatKey(prefix, key);
      Map values = this.values;
      // A node is returned only when hasProperty finds the full key; otherwise the result is null.
      if (PropertyChecks.hasProperty(fullKey, values)) {
         return new Holder(fullKey, values);
      }
      return null;
   }

   @Override
   public final Map toMap() {
      try {
         Map values = this.values;
         Iterable keys = (Iterable) values.keySet();
         ArrayList matching = new ArrayList<>();
         Iterator iterator = keys.iterator();
         String prefix;
         while (true) {
            boolean hasNext = iterator.hasNext();
            prefix = this.prefix;
            if (!hasNext) {
               break;
            }
            Object key = iterator.next();
            if (StringsKt.startsWith((String) key, KeyPaths.concatKey(prefix, ""), false)) {
               matching.add(key);
            }
         }
         // First key segment below the prefix
         ArrayList heads = new ArrayList<>(CollectionSizes.sizeOrDefault(matching, 10));
         for (String key : (ArrayList<String>) matching) {
            // Drops the prefix and the dot after it, or nothing at the root. With prefix "a", the
            // key "a.b.c" gives the head "b".
            heads.add((String) CollectionHelpers.first(StringHelpers.split(StringHelpers.drop(prefix.length() == 0 ? 0 : prefix.length() + 1, key), new char[]{'.'}, 6)));
         }
         // Going through a set removes duplicate heads, so "a.b.c" and "a.b.d" give one name.
         Iterable names = CollectionHelpers.toList(CollectionHelpers.toMutableSet(heads));
         int capacity = CapacityKt.mapCapacity(CollectionSizes.sizeOrDefault(names, 10));
         // Sizes the map for the name count, never below 16.
         int initialCapacity = capacity < 16 ? 16 : capacity;
         Map result = new LinkedHashMap<>(initialCapacity);
         for (String name : (Iterable<String>) names) {
            String fullKey = KeyPaths.concatKey(prefix, name);
            KeyValuePair entry;
            // A name that has its own value becomes a leaf, even if deeper keys share its path.
            if (values.containsKey(fullKey)) {
               Object value = values.get(fullKey);
               entry = new KeyValuePair(name, value);
            } else if (values.containsKey(KeyPaths.concatKey(fullKey, "size"))) {
               // If element 0 has its own key, the list is read through the node's getList;
               // otherwise each index is rebuilt as a nested map.
               if (values.containsKey(KeyPaths.concatKey(fullKey, "0"))) {
                  Holder holder = getNode(name);
                  if (holder == null) {
                     throw new PropertyNotExistsError("Property " + fullKey + " not found.", null);
                  }
                  ArrayList list = holder.getList();
                  entry = new KeyValuePair(name, list);
               } else {
                  name.getClass();
                  String listKey = KeyPaths.concatKey(prefix, name);
                  String size = (String) values.get(KeyPaths.concatKey(listKey, "size"));
                  if (size == null) {
                     throw new PropertyNotExistsError(CommonUtils.concat("Property ", listKey, ".size not found."), null);
                  }
                  // Indices run from 0 to size - 1, so a size of "3" gives views at listKey.0, .1
                  // and .2. A non-numeric size makes parseInt throw NumberFormatException.
                  IntSpan range = IntProgression.until(0, Integer.parseInt(size));
                  ArrayList children = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                  Iterator rangeIterator = range.iterator();
                  while (((IntProgressionIterator) rangeIterator).hasNext) {
                     int index = ((IntValueIterator) rangeIterator).nextInt();
                     children.add(new FlatConfig(KeyPaths.concatKey(listKey, String.valueOf(index)), values));
                  }
                  ArrayList maps = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
                  for (ConfigSource child : (ArrayList<ConfigSource>) children) {
                     maps.add(child.toMap());
                  }
                  entry = new KeyValuePair(name, maps);
               }
            } else {
               // Anything else is a nested section, read by recursing into a child view.
               Map childMap = ((FlatConfig) child(name)).toMap();
               entry = new KeyValuePair(name, childMap);
            }
            result.put(entry.first, entry.second);
         }
         return result;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, checked ones included, without wrapping it.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Set keys() {
      String prefix = this.prefix;
      boolean isRoot = prefix.length() == 0;
      Set keySet = values.keySet();
      Collection scoped;
      if (isRoot) {
         scoped = (Collection) keySet;
      } else {
         ArrayList filtered = new ArrayList<>();
         for (Object key : (Iterable) keySet) {
            if (StringsKt.startsWith((String) key, prefix.concat("."), false)) {
               filtered.add(key);
            }
         }
         scoped = filtered;
      }
      Iterable scopedKeys = (Iterable) scoped;
      ArrayList sizeKeys = new ArrayList<>();
      for (Object key : scopedKeys) {
         // Keys ending in ".size" mark lists, and stripping that suffix gives the list keys.
         if (StringHelpers.endsWith((String) key, ".size", false)) {
            sizeKeys.add(key);
         }
      }
      ArrayList listKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(sizeKeys, 10));
      for (String key : (ArrayList<String>) sizeKeys) {
         listKeys.add(StringHelpers.removeSuffix(key, ".size"));
      }
      // Keys under a list collapse to the list key, reported once
      Set seenLists = new LinkedHashSet<>();
      ArrayList result = new ArrayList<>();
      for (String key : (Iterable<String>) scopedKeys) {
         Iterator iterator = listKeys.iterator();
         String relative;
         Object listKey;
         // Finds the first list key that this key starts with, or leaves null when none matches.
         do {
            boolean hasNext = iterator.hasNext();
            relative = null;
            if (!hasNext) {
               listKey = null;
               break;
            }
            listKey = iterator.next();
         } while (!StringsKt.startsWith(key, (String) listKey, false));
         String matchedList = (String) listKey;
         // The first key of a list is replaced by the list key, and later keys of the same list
         // are dropped.
         if (matchedList != null && !seenLists.contains(matchedList)) {
            seenLists.add(matchedList);
            key = matchedList;
         } else if (matchedList != null) {
            key = null;
         }
         if (isRoot) {
            relative = key;
         } else if (key != null) {
            // Strips the prefix and its dot; a key without them is kept as is.
            relative = StringHelpers.substringAfter(key, prefix.concat("."), key);
         }
         if (relative != null) {
            result.add(relative);
         }
      }
      return CollectionHelpers.toSet(result);
   }

   /**
    * Generic erasure lets a checked throwable be thrown without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
