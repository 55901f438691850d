/*
 * Four variance kinds; a() returns each one's fixed code, 0 to 3 in declaration order.
 */
package unnamed;

public enum Variance implements CodeProvider {
   IN(0),
   OUT(1),
   INV(2),
   STAR(3);

   public final int code;

   private Variance(int code) {
      this.code = code;
   }

   public final int a() {
      return this.code;
   }
}
