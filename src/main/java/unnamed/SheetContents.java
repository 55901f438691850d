package unnamed;

/** The detail sheet's content that ComposeBlock 20 shows under its drag handle; no file sets it. */
public final class SheetContents {
    public static re1 DETAIL_CONTENT;

    private SheetContents() {
    }
}
