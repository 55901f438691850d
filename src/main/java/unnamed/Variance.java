package unnamed;

public enum Variance implements CodeProvider {
   IN(0),
   OUT(1),
   INV(2),
   STAR(3);

   /** OUT under the name the substitutions read. */
   public static final Variance OUT_VARIANCE = OUT;
   public final int code;

   private Variance(int code) {
      this.code = code;
   }

   public final int a() {
      return this.code;
   }
}
