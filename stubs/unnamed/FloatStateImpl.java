package unnamed;

/** Stand-in for the Compose runtime's float state under the name the indicator's draw block (SegmentDrawer) takes it by: a State. */
public interface FloatStateImpl extends State {
}
