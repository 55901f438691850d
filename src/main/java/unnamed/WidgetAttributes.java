package unnamed;

/** The genre row's split buttons' labels (ComposableContentLambda's case 0, which nothing creates): no file holds their bodies. */
public final class WidgetAttributes {
    public static final BackupSummary FIRST_LABEL = ComposableSingletons.empty(), SECOND_LABEL = ComposableSingletons.empty();

    private WidgetAttributes() {
    }
}
