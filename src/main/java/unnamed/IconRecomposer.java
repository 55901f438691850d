package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The artist picker sheet's composable lambdas that R8 merged under this name, by kind: 2, the sheet's
 * drag handle, a short rounded bar in the scheme's muted surface colour.
 */
public final class IconRecomposer implements Function2 {
    public final int kind;
    public final Object captured;

    public IconRecomposer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        cb1 colors = (cb1) captured;
        ga6 handle = CollectionUtils2.size(ModifierCompanion.Default, 32.0F, 4.0F);
        BoxFactory.box(LongPacker.background(handle, colors.mutedSurface, CornerRadiusFactory.CIRCLE), composer, 0);
        return Unit.INSTANCE;
    }
}
