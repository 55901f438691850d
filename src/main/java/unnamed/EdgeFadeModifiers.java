/*
 * Builds two shared fade modifiers once, at class load. They differ only in the case number given
 * to EasingFactory and MultiCaseFunction (1 versus 2), in the swapped 10/0 float pair and in the
 * last argument (2 versus 1).
 */
package unnamed;

public abstract class EdgeFadeModifiers {

    public static final UiModifier startEdgeFade = CollectionUtils.applyEdgeFade(
        ModifierEffects.withFade(
            ModifierChains.withEasing(ModifierCompanion.INSTANCE, new EasingFactory(1)),
            true,
            new MultiCaseFunction(1)
        ),
        10f,
        0f,
        2
    );

    public static final UiModifier endEdgeFade = CollectionUtils.applyEdgeFade(
        ModifierEffects.withFade(
            ModifierChains.withEasing(ModifierCompanion.INSTANCE, new EasingFactory(2)),
            true,
            new MultiCaseFunction(2)
        ),
        0f,
        10f,
        1
    );
}
