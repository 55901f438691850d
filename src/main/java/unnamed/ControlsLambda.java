/*
 * Composes a full-width row that scrolls sideways, holding two toggle buttons 8 dp apart: first
 * remove, then reorder. Each button reads its corner radius and two colours from ValueState fields
 * as it composes. On click it inverts its own boolean MutableValueState. Every state is handed in
 * through the constructor, so this class only reads the styling values and writes the two toggle
 * states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The playlist panel's edit toggles (a BoxScope content in the weighted, edge-faded box): a row that scrolls sideways over
 * the scroll position, with Remove and Reorder; each flips its mode (remove: the rows' Remove shows; reorder: their drag
 * handles), in its animated corner radius and colours (primary while on, the surface container while off).
 */
public final class ControlsLambda implements Function3 {
    /**
     * Cast to rs8 in invoke, so it must be of that type at run time or composing throws
     * ClassCastException.
     */
    private final ScrollPosition scrollPosition;
    private final ValueState removeCorner, removeButtonColor, removeIconColor;
    /**
     * Holds a Boolean; flip treats any value but TRUE as off, including null, so the first click
     * on a null state sets it to true.
     */
    private final MutableValueState removeState;
    private final String removeLabel, removeDescription;
    private final ValueState reorderCorner, reorderButtonColor, reorderIconColor;
    private final MutableValueState reorderState;
    private final String reorderLabel, reorderDescription;

    public ControlsLambda(ScrollPosition scrollPosition, ValueState removeCorner, ValueState removeButtonColor, ValueState removeIconColor,
            MutableValueState removeState, String removeLabel, String removeDescription, ValueState reorderCorner,
            ValueState reorderButtonColor, ValueState reorderIconColor, MutableValueState reorderState, String reorderLabel,
            String reorderDescription) {
        this.scrollPosition = scrollPosition;
        this.removeCorner = removeCorner;
        this.removeButtonColor = removeButtonColor;
        this.removeIconColor = removeIconColor;
        this.removeState = removeState;
        this.removeLabel = removeLabel;
        this.removeDescription = removeDescription;
        this.reorderCorner = reorderCorner;
        this.reorderButtonColor = reorderButtonColor;
        this.reorderIconColor = reorderIconColor;
        this.reorderState = reorderState;
        this.reorderLabel = reorderLabel;
        this.reorderDescription = reorderDescription;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The width is filled first and the scroll is added after it; the scroll offset lives in
        // scrollPosition, so it survives recomposition only as long as that object does.
        ga6 row = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(da6.p, 1.0F), (rs8) scrollPosition, true, false);
        // The content lambda emits remove before reorder, so the on-screen order follows these two
        // calls.
        dm8.node(composer, row, RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, null), ag.B, composer, 0), (c, ch) -> {
            toggle(removeState, removeCorner, removeButtonColor, removeIconColor, removeLabel, removeDescription, 1, composer);
            toggle(reorderState, reorderCorner, reorderButtonColor, reorderIconColor, reorderLabel, reorderDescription, 2, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds one 42 dp tall button whose corner comes from corner's DpValue and whose colours come
     * from the ColorValue fields. corner must hold a DpValue and both colour states a ColorValue,
     * or the casts throw. Because the values are read during composition, a new animated value
     * shows on the next recomposition.
     */
    private static void toggle(MutableValueState state, ValueState corner, ValueState buttonColor, ValueState iconColor, String label,
            String description, int key, Composer composer) {
        // Reads state when clicked, not when composed, so two quick clicks go false → true → false
        // instead of both writing the same value.
        Function0 flip = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        };
        Buttons.button(flip, SizeModifiers.height(da6.p, 42.0F), true, CornerShapes.roundedCorner(((DpValue) corner.getValue()).value),
                ButtonStyles.colors(((ColorValue) buttonColor.getValue()).a, ((ColorValue) iconColor.getValue()).a, composer), null,
                null, null, null, Buttons.composableLambda(key, new IconLabelLambda(label, description, 1), composer), composer, 0, 0);
    }
}
