package unnamed;

/**
 * The contents of ComposeContentFunction kind 0's three icon buttons (composable singletons): no file tells their icons,
 * so each is a placeholder icon described by its place, as the buttons' actions are named (onFirst, onSecond, onThird).
 */
public final class ColorTokens2 {
    public static final BackupSummary w = ComposableSingletons.icon("First"), x = ComposableSingletons.icon("Second"),
            y = ComposableSingletons.icon("Third");

    private ColorTokens2() {
    }
}
