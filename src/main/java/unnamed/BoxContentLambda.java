/*
 * Holds the captured state of two Compose content lambdas in one Function3, chosen by mode. Mode 0
 * draws a progress bar whose content is the settings screen, and mode 1 draws a DSP processor view
 * whose content is an arguments lambda. Each constructor fixes the mode and writes its arguments
 * into shared Object and holder fields, and invoke casts them back to the types that constructor
 * stored. Compose calls invoke with a scope, the Composer and the changed-flags integer, and the
 * lambda either emits its child or skips the group.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the second branch in
     * invoke.
     */
    public final int mode;
    public final Object source;
    public final Object items;
    public final Object config;
    public final Object context;
    public final ValueHolder arg1;
    public final ValueHolder arg2;
    public final ValueHolder arg3;
    /**
     * In mode 0, cursor and callback hold a PrefsStore and a Function1; in mode 1 they hold the
     * fourth and fifth ValueHolder. Their casts in invoke must therefore follow the mode.
     */
    public final Object cursor;
    public final Object callback;
    public final ReadOnlyValue arg4;
    public final ReadOnlyValue arg5;
    public final ReadOnlyValue arg6;
    public final ReadOnlyValue arg7;
    public final ReadOnlyValue arg8;
    public final ReadOnlyValue arg9;
    public final ReadOnlyValue arg10;

    /**
     * The last holder goes to arg3, and the third to ninth holders go to arg4 to arg10. invoke
     * hands them to SettingsScreenContent in argument order (arg1, arg2, arg4 to arg10, then
     * arg3), so the assignments here and the call there must change together.
     */
    public BoxContentLambda(PlaceholderState placeholderState, List list, PermissionSettingsViewModel permissionSettingsViewModel, Context context, PrefsStore modifier3, Function1 transformer, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder valueHolder10) {
        this.mode = 0;
        this.source = placeholderState;
        this.items = list;
        this.config = permissionSettingsViewModel;
        this.context = context;
        this.cursor = modifier3;
        this.callback = transformer;
        this.arg1 = valueHolder;
        this.arg2 = valueHolder2;
        this.arg4 = valueHolder3;
        this.arg5 = valueHolder4;
        this.arg6 = valueHolder5;
        this.arg7 = valueHolder6;
        this.arg8 = valueHolder7;
        this.arg9 = valueHolder8;
        this.arg10 = valueHolder9;
        this.arg3 = valueHolder10;
    }

    /**
     * Holders one to three go to arg1 to arg3, four and five go to cursor and callback, and six to
     * twelve go to arg4 to arg10, which is the order in which ArgumentsLambda receives them.
     */
    public BoxContentLambda(ProcessorState processorState, Function0 action, TrackItem trackItem, Listener listener, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder valueHolder10, ValueHolder valueHolder11, ValueHolder valueHolder12) {
        this.mode = 1;
        this.source = processorState;
        this.items = action;
        this.config = trackItem;
        this.context = listener;
        this.arg1 = valueHolder;
        this.arg2 = valueHolder2;
        this.arg3 = valueHolder3;
        this.cursor = valueHolder4;
        this.callback = valueHolder5;
        this.arg4 = valueHolder6;
        this.arg5 = valueHolder7;
        this.arg6 = valueHolder8;
        this.arg7 = valueHolder9;
        this.arg8 = valueHolder10;
        this.arg9 = valueHolder11;
        this.arg10 = valueHolder12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.cursor;
        Object obj6 = this.context;
        Object obj7 = this.config;
        Object obj8 = this.items;
        Object obj9 = this.source;
        switch (i) {
            case 0:
                PlaceholderState placeholderState = (PlaceholderState) obj9;
                List list = (List) obj8;
                PermissionSettingsViewModel permissionSettingsViewModel = (PermissionSettingsViewModel) obj7;
                Context context = (Context) obj6;
                PrefsStore modifier3 = (PrefsStore) obj5;
                Function1 transformer = (Function1) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass serves as a null check: a null scope throws NullPointerException before
                // anything is emitted.
                boxScope.getClass();
                // When the caller left the bits for values 2 and 4 clear, the scope's change state
                // is computed here: 4 if the composer reports it changed, 2 if not. For example, 0
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // With intValue 2 the masked value is 2, not 18, so true is passed as the second
                // argument; with intValue 18 it is false. When shouldExecute returns false, the
                // whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MashupUiKt.MashupProgressBar(placeholderState, CollectionUtils.matchParentSize(SizeModifiers.FILL_MAX, boxScope), null, null, 0, 0.0f, null, null, false, null, null, null, null, ComposeLambdaFactory.composableLambda(-1889417279, new SettingsScreenContent(list, placeholderState, permissionSettingsViewModel, context, modifier3, transformer, (MutableValueHolder) this.arg1, (MutableValueHolder) this.arg2, (ValueHolder) this.arg4, (ValueHolder) this.arg5, (ValueHolder) this.arg6, (ValueHolder) this.arg7, (ValueHolder) this.arg8, (ValueHolder) this.arg9, (ValueHolder) this.arg10, (MutableValueHolder) this.arg3), composer), composer, 100663296, 24576, 16124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ProcessorState processorState = (ProcessorState) obj9;
                Function0 action = (Function0) obj8;
                TrackItem trackItem = (TrackItem) obj7;
                Listener listener = (Listener) obj6;
                ValueHolder valueHolder = (ValueHolder) obj5;
                ValueHolder valueHolder2 = (ValueHolder) obj4;
                ValueHolder valueHolder3 = (ValueHolder) this.arg4;
                ValueHolder valueHolder4 = (ValueHolder) this.arg5;
                ValueHolder valueHolder5 = (ValueHolder) this.arg6;
                ValueHolder valueHolder6 = (ValueHolder) this.arg7;
                ValueHolder valueHolder7 = (ValueHolder) this.arg8;
                ValueHolder valueHolder8 = (ValueHolder) this.arg9;
                ValueHolder valueHolder9 = (ValueHolder) this.arg10;
                ContentScope contentScope = (ContentScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                contentScope.getClass();
                // Unlike mode 0, no change bits are computed for the scope here; only the bits
                // under mask 17 (values 1 and 16) are compared with 16.
                if (((Composer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The accent colour read through ThemeKey.KEY is resolved by
                    // SizeDefaults.resolveSize into the long that is handed to
                    // DspProcessor.process.
                    long j = SizeDefaults.resolveSize(((ThemeHolder) ((Composer) obj2).consume(ThemeKey.KEY)).colors.accent, (Composer) obj2);
                    DspProcessor.process(null, j, null, processorState, null, ComposeLambdaFactory.composableLambda(1347935413, new ArgumentsLambda(action, trackItem, listener, this.arg1, this.arg2, this.arg3, valueHolder, valueHolder2, valueHolder3, valueHolder4, valueHolder5, valueHolder6, valueHolder7, valueHolder8, valueHolder9, 2), (Composer) obj2), (Composer) obj2, 100663302);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
