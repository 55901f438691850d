package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two lambdas R8 merged under this name. The placement of ComposeSectionRenderer case 5's measured content (kind 2): the
 * placeable at the layout's origin; the states, the scope and the two callbacks its drag reads are handed in with it
 * and kept. The saved presets sheet's list (ConcurrentPresetsLambda kind 2, which nothing creates; its line gives no
 * kind: 0 here): a row a preset, its name; a click hands it to onSelect and closes the sheet (onDismiss); a "Pinned"
 * switch shows whether pinned holds it and hands it to onPin; Delete hands it to onDelete. The fourth callback is kept:
 * no file tells its part.
 */
public final class SettingsActionInvoker implements Function1 {
    public final mh7 placeable;
    public final hn6 firstState;
    public final CoroutineScope scope;
    public final Callback3 firstCallback;
    public final hn6 secondState;
    public final Callback3 secondCallback;
    public final hn6 thirdState;
    public final int kind;
    public NonAllocatingHashMap4 presets, pinned;
    public Function1 onSelect, onPin, onDelete, fourthCallback;
    public kotlin.jvm.functions.Function0 onDismiss;

    public SettingsActionInvoker(mh7 placeable, hn6 firstState, CoroutineScope scope, Callback3 firstCallback, hn6 secondState,
            Callback3 secondCallback, hn6 thirdState, int kind) {
        this.placeable = placeable;
        this.firstState = firstState;
        this.scope = scope;
        this.firstCallback = firstCallback;
        this.secondState = secondState;
        this.secondCallback = secondCallback;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    public SettingsActionInvoker(NonAllocatingHashMap4 presets, NonAllocatingHashMap4 pinned, Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            Function1 onPin, Function1 onDelete, Function1 fourthCallback) {
        this(null, null, null, null, null, null, null, 0);
        this.presets = presets;
        this.pinned = pinned;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            lh7.i((lh7) scope, placeable, 0, 0);
            return Unit.INSTANCE;
        }
        ((c25) scope).N(presets.size(), null, null, (item, index, c, ch) -> {
            km3 composer = (km3) c;
            EqualizerPreset preset = (EqualizerPreset) presets.get((Integer) index);
            AppNavigation.selectableRow(preset.name, null, () -> {
                onSelect.invoke(preset);
                return onDismiss.invoke();
            }, false, null, null, composer);
            iw9.a(pinned.contains(preset), checked -> onPin.invoke(preset), null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                AppNavigation.title("Pinned", (km3) ic);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
            ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.delete_action, composer), () -> onDelete.invoke(preset), composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
