package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode under a readable name: a node told when a state it read changes. */
public interface SnapshotStateOwner {
    void onObservedReadsChanged();
}
