/*
 * Composable body that builds a modifier and a column measure policy, then passes them through the
 * CoilDefaults setters along with the composer's locals and a key hash. Finally it runs content
 * with Box.INSTANCE as its scope. The modifier combines width bounds of 240 and maxWidth, a
 * shared-state AnimationScaler and padding. Whether any of this happens depends on composer.R;
 * otherwise only composer.U is called, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final boolean active;
    public final float maxWidth;
    public final ScaleAnimation scaleAnimation;
    public final float scale;
    public final PaddingValues padding;
    public final BackupSummary content;

    public ContentLambda3(boolean active, float maxWidth, ScaleAnimation scaleAnimation, float scale, PaddingValues padding, BackupSummary content) {
        this.active = active;
        this.maxWidth = maxWidth;
        this.scaleAnimation = scaleAnimation;
        this.scale = scale;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 6 gives 6 & 3 = 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Modifier2 sizedModifier = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 240.0f, 0.0f, this.maxWidth, 10);
            boolean active = this.active;
            ScaleAnimation scaleAnimation = this.scaleAnimation;
            // Padding is applied last, after the size bounds and the scaler chained through then.
            Modifier2 modifier = ModifierFactory.padding(ComposeHelpers.sharedState(sizedModifier, new AnimationScaler(scaleAnimation, this.scale, active, 0)).then(ModifierCompanion.INSTANCE), this.padding);
            ColumnPolicy measurePolicy = PaddingFactory.columnPolicy(Arrangements.defaultVertical, CoilDefaults.horizontalAlignment, composer, 0);
            // The key hash is Long.hashCode of composer.T, read before the node calls below.
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            Constants.defaultValue.getClass();
            composer.f0();
            // Create the node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(ShapeDefaults.nodeFactory);
            } else {
                composer.o0();
            }
            ComposerExtensions.set(CoilDefaults.measurePolicySetter, composer, measurePolicy);
            ComposerExtensions.set(CoilDefaults.localsSetter, composer, locals);
            ComposerExtensions.set(CoilDefaults.keyHashSetter, composer, Integer.valueOf(keyHash));
            // syncKeyHash runs after the key hash setter and before the modifier setter.
            ComposerExtensions.syncKeyHash(composer);
            ComposerExtensions.set(CoilDefaults.modifierSetter, composer, materialized);
            this.content.invoke(Box.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
