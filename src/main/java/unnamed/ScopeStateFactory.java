/*
 * Builds a default LayoutItem once at class load and offers a helper that remembers a saveable
 * Flag keyed on its start value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeStateFactory {
    public static final LayoutItem defaultState;

    static {
        DefaultMeasureScope measureScope = new DefaultMeasureScope();
        CoroutineScope scope = CollectionUtils2.createScope(EmptyCoroutineContext.INSTANCE);
        DensityInfo density = ChannelUtils.defaultDensity();
        // The default state uses a scope over the empty coroutine context, the default density, an
        // empty list and mostly zero values.
        defaultState = new LayoutItem(null, 0, false, 0.0f, measureScope, 0.0f, false, scope, density, TimeUtils.create(0, 0, 0, 0, 15), 0, EmptyList.INSTANCE, 0, 0, 0, v37.Vertical, 0, 0);
    }

    public static final Flag rememberKeyed(int i, Composer composer, int i2) {
        // Bit 0 of i2 marks i as not supplied, so i falls back to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        StateSaver handler = Flag.saver;
        // The constant 0 never changes, so only a new i rebuilds the factory lambda.
        boolean changed = composer.changedInt(i) | composer.changedInt(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerDefaults.EMPTY) {
            cached = new uu2(i, 1);
            composer.updateRememberedValue(cached);
        }
        return (Flag) ColumnIndexes.rememberSaved(new Object[0], handler, (Function0) cached, composer, 0);
    }
}
