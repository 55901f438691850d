/*
 * Gives a provider whose default is a ValueMapper2 built from 0, a helper that adds a
 * ComposeLocalModifier to a modifier chain, and a remembered lookup. The lookup reads the
 * provider's current value through the composer as OverscrollSettings and turns its four fields
 * into an EdgeOverscrollState.
 */
package unnamed;

public abstract class ComposeLocalUtils {
    public static final IndicationProvider LocalDefaultProvider;

    static {
        ValueMapper2 defaultValue = new ValueMapper2(0);
        LocalDefaultProvider = new IndicationProvider(defaultValue);
    }

    public static final Modifier2 applyModifier(Modifier2 modifier) {
        return modifier.then(new ComposeLocalModifier());
    }

    public static final EdgeOverscrollState rememberLocalConfig(UiComposer $composer) {
        $composer.startReplaceGroup(282942128);
        OverscrollSettings currentValue = (OverscrollSettings) $composer.consume(LocalDefaultProvider);
        // A null value still closes the replace group before returning, so each startReplaceGroup
        // stays paired with an endGroup.
        if (currentValue == null) {
            $composer.endGroup(false);
            return null;
        }
        boolean invalid$iv = $composer.changed(currentValue);
        Object it = $composer.rememberedValue();
        // The state is rebuilt only when the settings changed or the slot is still the EMPTY
        // marker; otherwise the stored instance is reused.
        if (invalid$iv || it == ComposerDefaults.EMPTY) {
            it = new EdgeOverscrollState(currentValue.density, currentValue.pendingOffset, currentValue.edgeEffects, currentValue.stateHolder);
            $composer.updateRememberedValue(it);
        }
        EdgeOverscrollState config = (EdgeOverscrollState) it;
        $composer.endGroup(false);
        return config;
    }
}
