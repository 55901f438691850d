package unnamed;

/** Stand-in for Material 3's SheetState of a modal bottom sheet under the name the first commit gives it: see SheetVisibilityState. */
public final class ModalSheetState extends SheetVisibilityState {
}
