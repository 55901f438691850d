package unnamed;

public abstract class TextLayoutUtils {
   public static final String SAMPLE_TEXT;

   static {
      SAMPLE_TEXT = NumberParser.m0(10, "");
   }

   // packs the rounded width into the high 32 bits and the rounded height into the low 32 bits
   public static long measurePacked(TextStyle style, Density density, FontFamilyResolver resolver) {
      bp layout = createLayout(style, density, resolver, 1, false);
      return (long)MathUtils.e(layout.a.f()) << 32 | MathUtils.e(layout.f) & 4294967295L;
   }

   public static final bp createLayout(TextStyle style, Density density, FontFamilyResolver resolver, int lines, boolean flag) {
      String text = CollectionUtils.V0(RangeUtils.b0(0, lines), "\n", null, null, new SampleLineTransform(16), 30);
      fp intrinsics = new fp(text, style, EmptyList.p, EmptyList.p, resolver, density, flag);
      return new bp(intrinsics, lines, 1, TimeUtils.b(0, 0, 0, 0, 15));
   }
}
