/*
 * A shared instance built with 0, 0 and 3, whose measure ignores every argument except paging, on
 * which it calls k(0).
 */
package unnamed;

public final class ZeroStateRenderer extends SegmentSizerBase {
   public static final ZeroStateRenderer INSTANCE = new ZeroStateRenderer(0, 0, 3);

   public final void measure(OperationArgs scope, EventSink2 sink, Paging paging, ScopeUpdater2 context, ApplyContext loader) {
      paging.k(0);
   }

   public ZeroStateRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
