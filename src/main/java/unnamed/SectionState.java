package unnamed;

/** The scope a section's content is invoked with (SwitchingComposableLambda 13, a kind nothing creates): no file gives its members. */
public final class SectionState {
}
