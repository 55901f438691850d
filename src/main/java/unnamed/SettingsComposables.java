package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The experimental settings' divider and bottom spacer items (ActionDispatcher's kind 21). No file creates that kind or
 * holds these bodies: they compose nothing.
 */
public final class SettingsComposables {
    public static final Function3 dividerVisuals = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 bottomSpacer = (scope, composer, changed) -> Unit.INSTANCE;

    private SettingsComposables() {
    }
}
