/*
 * Holds three maps describing a directory tree: the children of each parent, the audio count
 * directly inside each path, and the total audio count for each path. The maps are stored exactly
 * as passed, with no copying. Equality, hashing and text output all use the three maps in
 * constructor order.
 */
package unnamed;

import java.util.Map;

public final class MediaStoreDirectoryIndex {
   public final Map childrenByParent;
   public final Map directAudioCountByPath;
   public final Map totalAudioCountByPath;

   public MediaStoreDirectoryIndex(Map childrenByParent, Map directAudioCountByPath, Map totalAudioCountByPath) {
      this.childrenByParent = childrenByParent;
      this.directAudioCountByPath = directAudioCountByPath;
      this.totalAudioCountByPath = totalAudioCountByPath;
   }

   /**
    * component1 to component3 return the maps in constructor order, which allows destructuring.
    */
   public final Map component1() {
      return this.childrenByParent;
   }

   public final Map component2() {
      return this.directAudioCountByPath;
   }

   public final Map component3() {
      return this.totalAudioCountByPath;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance short-circuits to true; otherwise the other object must be this class
      // and all three maps must be equal.
      if(this != other) {
         label36: {
            if(other instanceof MediaStoreDirectoryIndex) {
               MediaStoreDirectoryIndex index = (MediaStoreDirectoryIndex)other;
               // Map.equals compares entries, so separate map instances with equal contents still
               // make two indexes equal.
               if(this.childrenByParent.equals(index.childrenByParent) && this.directAudioCountByPath.equals(index.directAudioCountByPath) && this.totalAudioCountByPath.equals(index.totalAudioCountByPath)) {
                  break label36;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // With hashes a, b and c the result is (a*31+b)*31+c; for 1, 2, 3 that is (31+2)*31+3 =
      // 1026, and overflow wraps silently.
      return (this.childrenByParent.hashCode() * 31 + this.directAudioCountByPath.hashCode()) * 31 + this.totalAudioCountByPath.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MediaStoreDirectoryIndex(childrenByParent=");
      builder.append(this.childrenByParent);
      builder.append(", directAudioCountByPath=");
      builder.append(this.directAudioCountByPath);
      builder.append(", totalAudioCountByPath=");
      builder.append(this.totalAudioCountByPath);
      builder.append(")");
      return builder.toString();
   }
}
