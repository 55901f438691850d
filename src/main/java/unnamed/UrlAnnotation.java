/*
 * Value type wrapping a single url string, equal to another UrlAnnotation exactly when the two
 * strings are equal.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationBase {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UrlAnnotation) {
            String otherUrl = ((UrlAnnotation) other).url;
            // this.url is dereferenced here and in hashCode, so a null url throws
            // NullPointerException, while another annotation holding null simply compares unequal.
            if (this.url.equals(otherUrl)) {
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
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return CommonHelpers.n("UrlAnnotation(url=", this.url, ")");
   }
}
