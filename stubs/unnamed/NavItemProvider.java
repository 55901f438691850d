package unnamed;

/** Compose runtime-saveable's SaveableStateRegistry as SavedStateOwnerDelegate implements it: SavedStateOwner. */
public interface NavItemProvider extends SavedStateOwner {
}
