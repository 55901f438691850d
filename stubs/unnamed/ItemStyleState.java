package unnamed;

/** Stand-in for Material 3's carousel item scope under the name the first commit gives it (the item's draw info is held by CarouselStyleState). */
public final class ItemStyleState {
}
