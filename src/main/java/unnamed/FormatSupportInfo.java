/*
 * Holds six values describing a format's support and gives them value equality, hashing and a
 * readable string. equals and hashCode use the same six fields, so instances that compare equal
 * also hash the same and can serve as map keys or set members.
 */
package unnamed;

public final class FormatSupportInfo {
   public final String label;
   public final String mimeType;
   public final boolean isDecoderAvailable;
   public final boolean isHardwareAccelerated;
   public final boolean isOffloadSupported;
   public final int librarySongCount;

   public FormatSupportInfo(String label, String mimeType, boolean isDecoderAvailable, boolean isHardwareAccelerated, boolean isOffloadSupported, int librarySongCount) {
      this.label = label;
      this.mimeType = mimeType;
      this.isDecoderAvailable = isDecoderAvailable;
      this.isHardwareAccelerated = isHardwareAccelerated;
      this.isOffloadSupported = isOffloadSupported;
      this.librarySongCount = librarySongCount;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. A null argument, an argument of another type, or any
      // differing field gives false. this.label and this.mimeType must be non-null, because equals
      // is called on them directly.
      if(this != other) {
         if(other instanceof FormatSupportInfo) {
            FormatSupportInfo info = (FormatSupportInfo)other;
            if(this.label.equals(info.label)) {
               if(!this.mimeType.equals(info.mimeType)) {
                  return false;
               }

               if(this.isDecoderAvailable != info.isDecoderAvailable) {
                  return false;
               }

               if(this.isHardwareAccelerated != info.isHardwareAccelerated) {
                  return false;
               }

               if(this.isOffloadSupported != info.isOffloadSupported) {
                  return false;
               }

               int count = this.librarySongCount;
               int otherCount = info.librarySongCount;
               if(count != otherCount) {
                  return false;
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from label's hash times 31, then folds in mimeType and the three flags through
      // HashCombiner, passing 31 each time. Finally it adds librarySongCount, since
      // Integer.hashCode returns the int itself. A null label or mimeType makes this throw.
      return Integer.hashCode(this.librarySongCount) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.addHash(this.label.hashCode() * 31, 31, this.mimeType), 31, this.isDecoderAvailable), 31, this.isHardwareAccelerated), 31, this.isOffloadSupported);
   }

   @Override
   public final String toString() {
      // Produces text such as FormatSupportInfo(label=FLAC, mimeType=audio/flac,
      // isDecoderAvailable=true, isHardwareAccelerated=false, isOffloadSupported=false,
      // librarySongCount=12).
      StringBuilder builder = new StringBuilder("FormatSupportInfo(label=");
      builder.append(this.label);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", isDecoderAvailable=");
      builder.append(this.isDecoderAvailable);
      builder.append(", isHardwareAccelerated=");
      builder.append(this.isHardwareAccelerated);
      builder.append(", isOffloadSupported=");
      builder.append(this.isOffloadSupported);
      builder.append(", librarySongCount=");
      builder.append(this.librarySongCount);
      builder.append(")");
      return builder.toString();
   }
}
