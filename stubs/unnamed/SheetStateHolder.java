package unnamed;

/** Stand-in for the sheet state a backup history screen's top bar, body and button share (they keep it). */
public interface SheetStateHolder {
}
