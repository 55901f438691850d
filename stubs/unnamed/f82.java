package unnamed;

/**
 * Stand-in for R8's merged class f82; kind 19 is Glance's LayoutConfiguration.Companion (yu4.g). Its load and create
 * are called by no file.
 */
public final class f82 {
    public final int kind;

    public f82(int kind) {
        this.kind = kind;
    }
}
