package unnamed;

/** The setup pager's state as the settings screen hands it to its setup steps (PlaceholderState is one; no file reads a member of it under this name). */
public interface AnimationScope {
}
