/*
 * Composable content that takes a padding parameter: it builds ComposableContentLambda2 from the
 * stored screen state and the received padding, and shows it inside a box using
 * ThemeColors.SURFACE.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TitledListContent implements Function3 {
    public final String title;
    public final PlayerViewModel player;
    public final float padding;
    public final NavigationController navigation;
    public final State label;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final ShellState shellState;
    public final MutableState highlightState;
    public final State visible;

    public TitledListContent(String str, PlayerViewModel playerViewModel, float f, NavigationController navigationController, State state, MainActivity mainActivity, CoroutineScope coroutineScope, ShellState shellState, MutableState mutableState, State state2) {
        this.title = str;
        this.player = playerViewModel;
        this.padding = f;
        this.navigation = navigationController;
        this.label = state;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.shellState = shellState;
        this.highlightState = mutableState;
        this.visible = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesSource paddingValuesSource = (PaddingValuesSource) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        int i = MainActivity.stable;
        // getClass() throws NullPointerException for a null padding source before anything is
        // composed.
        paddingValuesSource.getClass();
        // When the caller gave no change information for the padding, a bit is set from
        // composer.changed: 4 if the padding changed, 2 if it did not.
        if ((6 & intValue) == 0) {
            intValue |= composer.changed(paddingValuesSource) ? 4 : 2;
        }
        // The body can be skipped only when intValue & 19 is 18, meaning the padding is unchanged
        // (2), the 16 bit is set and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // label and visible are cast to AnimatedFloatState, so any other State type throws
            // ClassCastException here.
            ComposableContentLambda2 function2 = new ComposableContentLambda2(title, player, padding, navigation, paddingValuesSource, (AnimatedFloatState) label, activity, scope, shellState, highlightState, (AnimatedFloatState) visible);
            LayoutHelpers.box(ThemeColors.SURFACE, null, false, ChannelUtils.composableLambda(139861295, function2, composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
