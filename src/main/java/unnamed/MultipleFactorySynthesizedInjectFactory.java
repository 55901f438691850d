package unnamed;

/**
 * The lyrics panel's (ContentPanel) transition lambdas, three kinds R8 merged under this name: 16 the song header's
 * change (fade in together with fade out), 17 the hidden-controls bar sliding in from below its full height, 15 sliding
 * out the same way.
 */
public final class MultipleFactorySynthesizedInjectFactory implements SingleArgCallback {
    public final int kind;

    public MultipleFactorySynthesizedInjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) return new MotionSpecPair(TextDefaults.fadeEnter(null, 3), TextDefaults.fadeExit(null, 3));
        return argument;
    }
}
