/*
 * A Headers view over a single name and its list of values. names and entries are one-element
 * sets, lookups match the name case-insensitively, and equality compares entries with any
 * HeaderView that reports case-insensitive names.
 */
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class SingleValueHeaders implements Headers, HeaderView {
   public final String name;
   public final List values;

   public SingleValueHeaders(String name, List values) {
      this.name = name;
      this.values = values;
   }

   @Override
   public final Set names() {
      return Preconditions4.setOf(this.name);
   }

   @Override
   public final boolean isEmpty() {
      // Never empty, even when values is an empty list, because the name alone counts as an entry.
      return false;
   }

   @Override
   public final Set entries() {
      return Preconditions4.setOf(new KeyValueEntry(this));
   }

   @Override
   public final String get(String name) {
      // Any name other than this one, ignoring case, gives null.
      if (name.equalsIgnoreCase(this.name)) {
         return (String)ListUtils.firstOrNull(this.values);
      }
      return null;
   }

   @Override
   public final List getAll(String name) {
      // this.name is the receiver here, so a null argument fails to match and returns null.
      if (this.name.equalsIgnoreCase(name)) {
         return this.values;
      }
      return null;
   }

   @Override
   public final boolean getCaseInsensitiveName() {
      return true;
   }

   @Override
   public final void forEach(Function2 body) {
      body.invoke(this.name, this.values);
   }

   @Override
   public final String toString() {
      return "Parameters " + this.entries();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderView)) {
         return false;
      } else if (true != ((HeaderView)other).getCaseInsensitiveName()) {
         return false;
      } else {
         return this.entries().equals(((HeaderView)other).entries());
      }
   }

   @Override
   public final int hashCode() {
      int result = this.entries().hashCode();
      // Boolean.hashCode(true) is 1231 and 961 is 31 squared, so the hash is 1231 × 961 plus the
      // hash of the entries.
      return Boolean.hashCode(true) * 961 + result;
   }
}
