package unnamed;

/** Stand-in for Compose foundation's scroll state and verticalScroll under the name the sync panel gives them: see ScrollUtils. */
public final class UiParts {
    private UiParts() {
    }

    /** rememberScrollState(). */
    public static rs8 rememberScroll(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); defaults as given. */
    public static ga6 verticalScroll(Modifier modifier, rs8 state, boolean enabled, int defaults) {
        return ScrollUtils.verticalScroll(modifier, state, enabled, defaults);
    }

    /** An options sheet's row: the option's text, which hands the option to the click callback. */
    public static void optionRow(OptionItem option, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        composer.b0(-1907200001);
        dm8.node(composer, Controls.clickable(da6.p, true, null, () -> onClick.invoke(option), 0), null, (c, ch) -> {
            a4a.text(String.valueOf(option), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The renderer of a labelled field (a settings dropdown's anchor): its label over its content, clicked as one. */
    public static final FieldRenderer fieldRenderer = new FieldRenderer();

    public static final class FieldRenderer {
        public void render(String label, Boolean enabled, FieldScope scope, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick,
                Composer composer, int changed) {
            composer.b0(-1907200002);
            dm8.node(composer, Controls.clickable(da6.p, enabled, label, onClick, 0), null, (c, ch) -> {
                a4a.text(label, null, 0L, null, null, (Composer) c);
                content.invoke(scope, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
        }
    }
}
