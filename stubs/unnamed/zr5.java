package unnamed;

/** Stand-in for Kotlin's MapBuilder values iterator under its R8 name: the builder's values in order; remove checks the builder is still mutable. */
public final class zr5 extends b30 {
    private final as5 builder;

    public zr5(as5 builder) {
        super(builder.values().iterator());
        this.builder = builder;
    }

    @Override
    public void remove() {
        builder.c();
        super.remove();
        builder.x = builder.size();
    }
}
