/*
 * Measures a text style by laying out newline-joined sample lines built by SampleLineTransform and
 * reading the paragraph's width and height.
 */
package unnamed;

public abstract class TextLayoutUtils {
   public static final String SAMPLE_TEXT;

   static {
      SAMPLE_TEXT = NumberParser.m0(10, "");
   }

   // packs the rounded width into the high 32 bits and the rounded height into the low 32 bits
   public static long measurePacked(TextStyle style, Density density, FontFamilyResolver resolver) {
      Paragraph layout = createLayout(style, density, resolver, 1, false);
      // For example, width 120 and height 36 pack to 120L << 32 | 36 = 515396075556. The mask
      // stops a negative int height from sign-extending over the width bits.
      return (long)MathUtils.e(layout.resolution.getMaxIntrinsicWidth()) << 32 | MathUtils.e(layout.height) & 4294967295L;
   }

   public static final Paragraph createLayout(TextStyle style, Density density, FontFamilyResolver resolver, int lines, boolean flag) {
      // The sample has one part per element of RangeUtils.b0(0, lines); measurePacked passes 1.
      String text = CollectionUtils.V0(RangeUtils.b0(0, lines), "\n", null, null, new SampleLineTransform(16), 30);
      ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(new Key(text), density, resolver, style, EmptyList.p, flag);
      return new Paragraph(intrinsics, TimeUtils.b(0, 0, 0, 0, 15), lines, 1);
   }
}
