package unnamed;

/** The songs list's loading placeholder, which ViewKeyMapper 26 declares twelve times while the library loads: see SkeletonContent. */
public final class SongSkeletonContent {
    public static final BackupSummary songItem = SkeletonContent.shimmer(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 64.0F), 4);

    private SongSkeletonContent() {
    }
}
