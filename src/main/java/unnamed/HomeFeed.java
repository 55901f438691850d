package unnamed;

/**
 * The home screen's feed as SwitchLambda kind 23 lists it: a hero item, two toggled rows and five sections, each
 * drawn by a HeroSectionLambda or HeroToggleLambda over this feed. No file of the first commit tells what the feed
 * holds (no member is read), so it holds nothing yet.
 */
public final class HomeFeed {
}
