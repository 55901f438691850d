package unnamed;

/** Stand-in for Material 3's SheetState under the name the first commit gives it: o89 is one. */
public abstract class ItemList3 {
}
