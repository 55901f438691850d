package unnamed;

/** A group's state as ContentAlignment.showGroups takes it (ComposableLambda3 3); no file holds its members. */
public interface GroupState {
}
