package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's composables and content that R8 merged under this name: G a selectable option button
 * of the lyrics mode row, w a drag handle's icon.
 */
public final class ky0 {
    /** The drag handle's icon. */
    public static final re1 w = new re1((Function2) (c, changed) -> {
        km3 composer = (km3) c;
        if (composer.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            z04.a(new r24("Rounded.DragHandle"), xt5.w(R.string.cd_drag_handle, composer), null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }, false, 1458092071);

    private ky0() {
    }

    /**
     * An option of height dp showing its label: selected in the accent colour, else the button
     * colour; a click picks it while enabled.
     */
    public static void G(ga6 modifier, boolean selected, boolean enabled, long accentColor, long buttonColor, long mutedColor,
            long textColor, float height, Function0 onClick, String label, km3 composer, int changed, int defaults) {
        composer.b0(-1097384420);
        long container = selected ? accentColor : buttonColor;
        long content = enabled ? textColor : mutedColor;
        ga6 node = uia.z(er0.j(modifier, container, sm8.b(height / 2f)).e(new iw9.Toggle(selected, enabled, v -> onClick.invoke())),
                null, null, enabled, null, null, onClick, 0);
        dm8.node(composer, node, null, (c, ch) -> {
            a4a.b(label, null, content, 0L, null, selected ? ag3.x : null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ag.n(composer).m, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * ComposeLambda2 kind 0's composable (no file holds its body and no file creates the kind): the item as a button
     * whose click hands it to onResult.
     */
    public static void M(iea target, Function1 onResult, km3 composer, int changed) {
        ButtonUi.TextAction(String.valueOf(target), () -> onResult.invoke(target), composer, 0);
    }

    /**
     * ComposeLambda2 kind 1's composable, the edit_transition route's screen (no file holds its body): the first commit's
     * list of the playlist's transition editor (ScaffoldContent3: its header, body, separator, items and settings panel)
     * over the editor's state, its blocks shown once the editor has loaded the playlist's rule.
     */
    public static void l(wp6 navController, PlaylistEditorViewModel viewModel, km3 composer, int changed) {
        hn6 state = ia1.D(viewModel.getState(), composer, null);
        boolean loaded = !((PlaylistEditorState) state.getValue()).isLoading();
        wa0.a(da6.p, null, null, null, null, null, true, null, new ScaffoldContent3(state, new PlaylistSettings(), viewModel, loaded,
                ((PlaylistEditorState) state.getValue()).isSaving(), loaded), composer, 0, 0);
    }
}
