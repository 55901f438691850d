package unnamed;

public final class ZeroStateRenderer extends RenderBase {
   public static final ZeroStateRenderer INSTANCE = new ZeroStateRenderer(0, 0, 3);

   public final void render(RenderScope scope, EventSink2 sink, Paging paging, RenderContext context, Loader loader) {
      paging.k(0);
   }

   public ZeroStateRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
