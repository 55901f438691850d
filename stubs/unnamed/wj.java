package unnamed;

/**
 * Stand-in for Media3's AnalyticsListener.EventTime under its R8 name wj, as OffsetWriteAction hands it to its listener.
 * The served EventTime is final, so this name can't extend it; no file builds one or reads a member of it.
 */
public final class wj {
}
