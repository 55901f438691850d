/*
 * Immutable folder value with an id and a name that Android can pass between components as a
 * Parcelable. Equality and the hash both use the two fields, and the parcel stores the id first,
 * then the name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MusicFolder implements Parcelable {
   /**
    * The creator selected by index 20 has to read the two strings in the same id-then-name order
    * that writeToParcel writes them.
    */
   public static final Parcelable.Creator<MusicFolder> CREATOR = new IndexedParcelCreator(20);
   public final String name;
   public final String id;

   public MusicFolder(String id, String name) {
      id.getClass();
      name.getClass();
      this.id = id;
      this.name = name;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MusicFolder)) {
         return false;
      }
      MusicFolder folder = (MusicFolder) other;
      if (!Intrinsics.areEqual(id, folder.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, folder.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The usual 31-based combination: the id's hash times 31, plus the name's hash.
      int result = id.hashCode() * 31;
      return name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return KeyedChildren.concat("NavidromeMusicFolder(id=", id, ", name=", name, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      dest.writeString(id);
      dest.writeString(name);
   }
}
