package unnamed;

/**
 * Stand-in for Compose foundation's overscroll local (LocalOverscrollFactory) under its R8 name: the factory
 * of the overscroll effect that scrolling containers draw; `a provides null` turns overscroll off for the
 * content. The stand-in draws nothing, so no factory is installed by default.
 */
public final class d57 {
    public static final qk2 a = new qk2(() -> null);

    private d57() {
    }
}
