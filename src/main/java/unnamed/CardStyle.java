package unnamed;

/**
 * The style an album item is drawn in (BackupInfoCard.albumItem/albumGridItem, as the albums' loading placeholders,
 * ComposableLambda5 2 and 3, hand it): CardStyles.defaultStyle is the one any file names; no file reads it.
 */
public final class CardStyle {
}
