package unnamed;

/** Stand-in for Compose's material icons under the name Sheets that a screen gives their holder: a placeholder vector under its name. */
public final class Sheets {
    private static final r24 ICON = new r24("Rounded.LibraryMusic");

    private Sheets() {
    }

    public static r24 musicFolderIcon() {
        return ICON;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, …, content) under the name a picker sheet calls it: see o05.b. */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        o05.b(onDismissRequest, (ga6) modifier, (Object) sheetState instanceof o89 ? (o89) (Object) sheetState : null, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
