/*
 * Font weight as an integer from 1 to 1000, with nine shared constants from 100 to 900. Several
 * public names point to the same instance, so Regular == Normal holds by reference. Equality,
 * hashing and ordering all depend only on the weight number.
 */
package unnamed;

public final class FontWeight implements Comparable, TextWeight, WeightStyle {
   public static final FontWeight Black;
   public static final FontWeight Bold;
   public static final FontWeight ExtraBold;
   public static final FontWeight Light;
   public static final FontWeight Medium;
   public static final FontWeight Normal;
   public static final FontWeight Regular;
   public static final FontWeight SemiBold;
   public static final FontWeight SemiBold600;
   public static final FontWeight Medium500;
   public final int weight;

   static {
      // The 100 and 200 weights are not stored in any field; they appear only in the array below.
      FontWeight thin = new FontWeight(100);
      FontWeight extraLight = new FontWeight(200);
      FontWeight light = new FontWeight(300);
      Normal = new FontWeight(400);
      Medium = new FontWeight(500);
      SemiBold = new FontWeight(600);
      FontWeight bold = new FontWeight(700);
      FontWeight extraBold = new FontWeight(800);
      FontWeight black = new FontWeight(900);
      FontWeight[] weights;
      Light = light;
      // Aliases reuse the instance rather than building a new one with the same weight.
      Regular = Normal;
      Medium500 = Medium;
      SemiBold600 = SemiBold;
      Bold = bold;
      ExtraBold = extraBold;
      Black = black;
      // Array lists the nine weights in ascending order, from index 0 at 100 to index 8 at 900,
      // and is handed to CollectionUtils.c0, whose result is ignored.
      weights = new FontWeight[9];
      weights[0] = thin;
      weights[1] = extraLight;
      weights[2] = Light;
      weights[3] = Regular;
      weights[4] = Medium500;
      weights[5] = SemiBold600;
      weights[6] = Bold;
      weights[7] = ExtraBold;
      weights[8] = Black;
      CollectionUtils.c0(weights);
   }

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange;
      // Bounds are inclusive: 1 and 1000 pass, 0 and 1001 are sent to throwIllegalArgument with
      // the message below. The field is set before this check runs.
      if(1 <= weight && weight < 1001) {
         inRange = true;
      } else {
         inRange = false;
      }

      if(!inRange) {
         Preconditions2.throwIllegalArgument( "Font weight can be in range [1, 1000]. Current value: " + weight);
      }

   }

   public final int compareWeight(FontWeight other) {
      return ObjectUtils.W(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      // A non-FontWeight argument fails the cast with ClassCastException.
      return compareWeight((FontWeight) other);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(this == other) {
         same = true;
      } else if(other instanceof FontWeight) {
         int ownWeight = this.weight;
         int otherWeight = ((FontWeight)other).weight;
         same = ownWeight == otherWeight;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Returning the weight keeps hashCode consistent with equals: equal weights give equal
      // hashes.
      return this.weight;
   }

   @Override
   public final String toString() {
      return KeyedChildren.l("FontWeight(weight=", this.weight, ")");
   }

   /** The weights under the other names the screens read them by (R8's letters: u 400, v 500, w 600, x 700, y 800). */
   public static final FontWeight u = Normal, v = Medium, w = SemiBold, x = Bold, y = ExtraBold;
   /**
    * Static fields and the static block run in textual order, so these aliases read Normal,
    * SemiBold and Bold after the block has set them; moving them above the block would leave them
    * null.
    */
   public static final FontWeight REGULAR = Normal, SEMI_BOLD = SemiBold, semiBold = SemiBold, bold = Bold,
         strong = Bold, STRONG = Bold;
}
