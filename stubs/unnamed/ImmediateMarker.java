package unnamed;

/** Stand-in for Compose foundation's MarqueeAnimationMode.Immediately under the name the marquee node gives it: scroll from the start, focused or not. */
public final class ImmediateMarker {
}
