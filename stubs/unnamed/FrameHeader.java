package unnamed;

/** Stand-in for a library's frame header under the name FrameHeader; ParsedFrame only keeps it. */
public class FrameHeader {
}
