/*
 * Holds four packed color values, with a copy that can keep chosen fields and with equality and
 * hashing over all four. The static members pass Compose size-modifier calls straight to
 * SizeModifiers.
 */
package unnamed;

public final class ColorScheme {
   public final long background;
   public final long primary;
   public final long secondary;
   public final long tertiary;

   /**
    * The argument order is primary, secondary, tertiary, background, which copy also uses, even
    * though background is declared first among the fields.
    */
   public ColorScheme(long primary, long secondary, long tertiary, long background) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.background = background;
   }

   // a value of 16L keeps the current color
   public final ColorScheme copy(long primary, long secondary, long tertiary, long background) {
      long newPrimary = primary;
      if (primary == 16L) {
         newPrimary = this.primary;
      }

      long newSecondary = secondary;
      if (secondary == 16L) {
         newSecondary = this.secondary;
      }

      long newTertiary = tertiary;
      if (tertiary == 16L) {
         newTertiary = this.tertiary;
      }

      long newBackground = background;
      if (background == 16L) {
         newBackground = this.background;
      }

      // A new instance is returned even when every field is kept.
      return new ColorScheme(newPrimary, newSecondary, newTertiary, newBackground);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorScheme) {
         ColorScheme scheme = (ColorScheme)other;
         // Fields are compared through ColorEquality.equal, not ==. The first mismatch returns
         // false, and a full match falls through to true.
         if (!ColorEquality.equal(this.primary, scheme.primary) || !ColorEquality.equal(this.secondary, scheme.secondary) || !ColorEquality.equal(this.tertiary, scheme.tertiary) || !ColorEquality.equal(this.background, scheme.background)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // primary's hash times 31 is folded with secondary and then tertiary by HashUtils.combine;
      // background's hash is then added without a further multiply.
      int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31);
      return hash + Long.hashCode(this.background);
   }

   /*
    * Compose foundation's size modifiers, statics R8 merged into this class, as the album-art collage (ComposeLambdaBlock
    * kind 0) calls them: see SizeModifiers.
    */
   /** fillMaxSize(). */
   public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

   /** fillMaxWidth(fraction). */
   public static ga6 fillMaxWidth(Modifier modifier, float fraction) {
      // Each helper passes the modifier and the sizes unchanged to the matching SizeModifiers
      // method and returns what that method builds.
      return SizeModifiers.fillWidth(modifier, fraction);
   }

   /** height(dp). */
   public static ga6 height(Modifier modifier, float height) {
      return SizeModifiers.height(modifier, height);
   }

   /** size(dp). */
   public static ga6 size(Modifier modifier, float size) {
      return SizeModifiers.size(modifier, size);
   }

   /** size(width, height), in dp. */
   public static ga6 size(Modifier modifier, float width, float height) {
      return SizeModifiers.size(modifier, width, height);
   }
}
