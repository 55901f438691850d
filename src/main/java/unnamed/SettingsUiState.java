/*
 * Holds every value the settings screen shows as one immutable snapshot, with data-class behaviour
 * written out by hand: a positional constructor, a masked static copy, field-by-field equals, a
 * 31-multiplier hashCode and a labelled toString. A change is made by calling copy with the
 * current state, the new values and two bit masks that say which fields to keep, so every caller
 * depends on the exact field order. DEFAULT is the starting snapshot, and the three getters expose
 * the navigation-bar values. The one mutable field stays outside all of this.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    /**
     * Bitwise OR of the two imported model classes' $stable values; nothing in this class reads
     * it.
     */
    public static final int STABLE_FLAGS = BackupHistoryEntry.$stable | RestorePlan.$stable;
    /**
     * First field in every ordering used here: constructor position 1, mask0 bit 0 (value 1), and
     * the seed of hashCode. DEFAULT sets it to false.
     */
    public final boolean isLoadingDirectories;
    /**
     * May be null, and DEFAULT leaves it null. equals compares it with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final String appLanguageTag;
    /**
     * equals calls appThemeMode.equals on this instance's value, so the field must be non-null on
     * the left-hand state. The same rule applies to playerThemePreference, navBarStyle,
     * carouselStyle, libraryNavigationMode and launchTab. DEFAULT uses "follow_system".
     */
    public final String appThemeMode;
    public final String playerThemePreference;
    /**
     * Compared with == in equals, so two states match only when they hold the same PlaybackRequest
     * instance. hashCode calls its hashCode directly, so the field must be non-null. DEFAULT uses
     * PlaybackRequest.TONAL_SPOT.
     */
    public final PlaybackRequest albumArtPaletteStyle;
    /**
     * Stored as given with no range check; DEFAULT uses 5.
     */
    public final int albumArtColorAccuracy;
    public final boolean mockGenresEnabled;
    /**
     * getSliderValue reads this back as a float; DEFAULT's 28 comes back as 28.0f.
     */
    public final int navBarCornerRadius;
    public final String navBarStyle;
    public final boolean navBarCompactMode;
    public final String carouselStyle;
    public final String libraryNavigationMode;
    public final String launchTab;
    public final boolean keepPlayingInBackground;
    public final boolean resumeOnHeadsetReconnect;
    public final boolean showQueueHistory;
    public final boolean isCrossfadeEnabled;
    public final boolean smartCrossfadeEnabled;
    /**
     * Compared with == and hashed through its own hashCode, so it must be non-null; DEFAULT uses
     * AudioFormat.SYSTEM_DEFAULT.
     */
    public final AudioFormat audioOutputMode;
    public final boolean pcmFloatOutputSupported;
    /**
     * No unit or bounds are enforced in this class; DEFAULT sets 2000.
     */
    public final int crossfadeDuration;
    public final boolean persistentShuffleEnabled;
    public final boolean folderBackGestureNavigation;
    /**
     * Compared with == and hashed directly, so it must be non-null; DEFAULT uses
     * ExportSettings.EMBEDDED_FIRST.
     */
    public final ExportSettings lyricsSourcePreference;
    public final boolean autoScanLrcFiles;
    public final boolean externalLyricsEnabled;
    public final boolean externalArtistImagesEnabled;
    /**
     * equals accepts null here through Intrinsics.areEqual, but hashCode calls
     * blockedDirectories.hashCode() directly, so hashing needs a non-null set. DEFAULT uses
     * SetsKt.emptySet(). The constructor and copy pass the Set reference along as it is.
     */
    public final Set blockedDirectories;
    public final boolean appRebrandDialogShown;
    /**
     * Compared with SmartSettings.equals and hashed with its hashCode, so equality of this field
     * depends entirely on that class. DEFAULT builds one from nine booleans and two ints.
     */
    public final SmartSettings fullPlayerLoadingTweaks;
    public final boolean showPlayerFileInfo;
    /**
     * The last field that mask0 covers: its keep bit is bit 31, Integer.MIN_VALUE. DEFAULT uses
     * BackupEntryRecord.HIGH.
     */
    public final BackupEntryRecord albumArtQuality;
    /**
     * The first field that mask1 covers, with bit value 1; DEFAULT uses 200.
     */
    public final int albumArtCacheLimitMb;
    public final boolean tapBackgroundClosesPlayer;
    public final boolean hapticsEnabled;
    public final boolean immersiveLyricsEnabled;
    /**
     * The only long field; DEFAULT uses 4000L.
     */
    public final long immersiveLyricsTimeout;
    public final boolean useAnimatedLyrics;
    public final boolean animatedLyricsBlurEnabled;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
     * unlike ==. DEFAULT uses 0f.
     */
    public final float animatedLyricsBlurStrength;
    public final boolean backupInfoDismissed;
    public final boolean isDataTransferInProgress;
    /** Whether the palette picker's accent picker is on (ComposeBlockLambda2 kind 15 reads it; no file sets it). */
    public boolean accentPickerEnabled;
    /**
     * Nullable, and DEFAULT holds null. equals uses Intrinsics.areEqual, and hashCode counts null
     * as 0.
     */
    public final RestorePlan restorePlan;
    /**
     * equals tolerates null here, but hashCode calls backupHistory.hashCode() directly, so the
     * list must be non-null. DEFAULT uses an empty persistent list.
     */
    public final ImmutableList backupHistory;
    /**
     * copy$default has no argument for this list. A copy either keeps the current list or gets
     * CollectionsKt.emptyList().
     */
    public final List backupValidationErrors;
    public final boolean isInspectingBackup;
    /**
     * Nullable, and DEFAULT holds null. hashCode counts null as 0, and equals uses
     * Intrinsics.areEqual.
     */
    public final String pendingEncryptedBackupUri;
    public final boolean wrongBackupPassword;
    /**
     * Compared with == and hashed directly, so it must be non-null; DEFAULT uses
     * BackupOption.COSMIC.
     */
    public final BackupOption collagePattern;
    public final boolean collageAutoRotate;
    /**
     * Stored without checks; DEFAULT uses 10.
     */
    public final int minSongDuration;
    /**
     * Stored without checks; DEFAULT uses 1.
     */
    public final int minTracksPerAlbum;
    public final boolean replayGainEnabled;
    /**
     * The last field: hashCode adds its Boolean hash with no multiply after it, and copy keeps it
     * through mask1 bit 21 (2097152).
     */
    public final boolean replayGainUseAlbumGain;

    /**
     * The state before the preferences are read: the defaults the settings screen starts from (the screen's
     * collectAsState initial value, and BackupManager's first state).
     */
    public static final SettingsUiState DEFAULT = new SettingsUiState(
            false, null, "follow_system", "album_art", PlaybackRequest.TONAL_SPOT, 5, false, 28, "default", false, "no_peek", "tab_row", "Home",
            true, false, false, false, false, AudioFormat.SYSTEM_DEFAULT, false, 2000, false, true, ExportSettings.EMBEDDED_FIRST, false, true, true,
            kotlin.collections.SetsKt.emptySet(), true, new SmartSettings(true, true, true, true, true, true, false, false, true, 98, 0), false,
            BackupEntryRecord.HIGH, 200, true, true, false, 4000L, true, false, 0f, false, false, null,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), CollectionsKt.emptyList(), false,
            null, false, BackupOption.COSMIC, false, 10, 1, false, false);

    /**
     * Assigns every argument to its field as passed, with no null or range checks and no copying
     * of the Set or lists. A null in a field that equals or hashCode dereferences is therefore
     * accepted here and only fails later. There is no parameter for accentPickerEnabled, so every
     * new instance, including each result of copy, starts with it false.
     */
    public SettingsUiState(boolean isLoadingDirectories, String appLanguageTag, String appThemeMode, String playerThemePreference, PlaybackRequest albumArtPaletteStyle, int albumArtColorAccuracy, boolean mockGenresEnabled, int navBarCornerRadius, String navBarStyle, boolean navBarCompactMode, String carouselStyle, String libraryNavigationMode, String launchTab, boolean keepPlayingInBackground, boolean resumeOnHeadsetReconnect, boolean showQueueHistory, boolean isCrossfadeEnabled, boolean smartCrossfadeEnabled, AudioFormat audioOutputMode, boolean pcmFloatOutputSupported, int crossfadeDuration, boolean persistentShuffleEnabled, boolean folderBackGestureNavigation, ExportSettings lyricsSourcePreference, boolean autoScanLrcFiles, boolean externalLyricsEnabled, boolean externalArtistImagesEnabled, Set blockedDirectories, boolean appRebrandDialogShown, SmartSettings fullPlayerLoadingTweaks, boolean showPlayerFileInfo, BackupEntryRecord albumArtQuality, int albumArtCacheLimitMb, boolean tapBackgroundClosesPlayer, boolean hapticsEnabled, boolean immersiveLyricsEnabled, long immersiveLyricsTimeout, boolean useAnimatedLyrics, boolean animatedLyricsBlurEnabled, float animatedLyricsBlurStrength, boolean backupInfoDismissed, boolean isDataTransferInProgress, RestorePlan restorePlan, ImmutableList backupHistory, List backupValidationErrors, boolean isInspectingBackup, String pendingEncryptedBackupUri, boolean wrongBackupPassword, BackupOption collagePattern, boolean collageAutoRotate, int minSongDuration, int minTracksPerAlbum, boolean replayGainEnabled, boolean replayGainUseAlbumGain) {
        this.isLoadingDirectories = isLoadingDirectories;
        this.appLanguageTag = appLanguageTag;
        this.appThemeMode = appThemeMode;
        this.playerThemePreference = playerThemePreference;
        this.albumArtPaletteStyle = albumArtPaletteStyle;
        this.albumArtColorAccuracy = albumArtColorAccuracy;
        this.mockGenresEnabled = mockGenresEnabled;
        this.navBarCornerRadius = navBarCornerRadius;
        this.navBarStyle = navBarStyle;
        this.navBarCompactMode = navBarCompactMode;
        this.carouselStyle = carouselStyle;
        this.libraryNavigationMode = libraryNavigationMode;
        this.launchTab = launchTab;
        this.keepPlayingInBackground = keepPlayingInBackground;
        this.resumeOnHeadsetReconnect = resumeOnHeadsetReconnect;
        this.showQueueHistory = showQueueHistory;
        this.isCrossfadeEnabled = isCrossfadeEnabled;
        this.smartCrossfadeEnabled = smartCrossfadeEnabled;
        this.audioOutputMode = audioOutputMode;
        this.pcmFloatOutputSupported = pcmFloatOutputSupported;
        this.crossfadeDuration = crossfadeDuration;
        this.persistentShuffleEnabled = persistentShuffleEnabled;
        this.folderBackGestureNavigation = folderBackGestureNavigation;
        this.lyricsSourcePreference = lyricsSourcePreference;
        this.autoScanLrcFiles = autoScanLrcFiles;
        this.externalLyricsEnabled = externalLyricsEnabled;
        this.externalArtistImagesEnabled = externalArtistImagesEnabled;
        this.blockedDirectories = blockedDirectories;
        this.appRebrandDialogShown = appRebrandDialogShown;
        this.fullPlayerLoadingTweaks = fullPlayerLoadingTweaks;
        this.showPlayerFileInfo = showPlayerFileInfo;
        this.albumArtQuality = albumArtQuality;
        this.albumArtCacheLimitMb = albumArtCacheLimitMb;
        this.tapBackgroundClosesPlayer = tapBackgroundClosesPlayer;
        this.hapticsEnabled = hapticsEnabled;
        this.immersiveLyricsEnabled = immersiveLyricsEnabled;
        this.immersiveLyricsTimeout = immersiveLyricsTimeout;
        this.useAnimatedLyrics = useAnimatedLyrics;
        this.animatedLyricsBlurEnabled = animatedLyricsBlurEnabled;
        this.animatedLyricsBlurStrength = animatedLyricsBlurStrength;
        this.backupInfoDismissed = backupInfoDismissed;
        this.isDataTransferInProgress = isDataTransferInProgress;
        this.restorePlan = restorePlan;
        this.backupHistory = backupHistory;
        this.backupValidationErrors = backupValidationErrors;
        this.isInspectingBackup = isInspectingBackup;
        this.pendingEncryptedBackupUri = pendingEncryptedBackupUri;
        this.wrongBackupPassword = wrongBackupPassword;
        this.collagePattern = collagePattern;
        this.collageAutoRotate = collageAutoRotate;
        this.minSongDuration = minSongDuration;
        this.minTracksPerAlbum = minTracksPerAlbum;
        this.replayGainEnabled = replayGainEnabled;
        this.replayGainUseAlbumGain = replayGainUseAlbumGain;
    }

    // Each set bit in mask0/mask1 keeps the current value of the matching field; the
    // validation errors take the current value only when their bit is set and are reset otherwise.
    public static SettingsUiState copy(SettingsUiState state, boolean isLoadingDirectories, String appLanguageTag, String appThemeMode, String playerThemePreference, PlaybackRequest albumArtPaletteStyle, int albumArtColorAccuracy, boolean mockGenresEnabled, int navBarCornerRadius, String navBarStyle, boolean navBarCompactMode, String carouselStyle, String libraryNavigationMode, String launchTab, boolean keepPlayingInBackground, boolean resumeOnHeadsetReconnect, boolean showQueueHistory, boolean isCrossfadeEnabled, boolean smartCrossfadeEnabled, AudioFormat audioOutputMode, boolean pcmFloatOutputSupported, int crossfadeDuration, boolean persistentShuffleEnabled, boolean folderBackGestureNavigation, ExportSettings lyricsSourcePreference, boolean autoScanLrcFiles, boolean externalLyricsEnabled, boolean externalArtistImagesEnabled, Set blockedDirectories, boolean appRebrandDialogShown, SmartSettings fullPlayerLoadingTweaks, boolean showPlayerFileInfo, BackupEntryRecord albumArtQuality, int albumArtCacheLimitMb, boolean tapBackgroundClosesPlayer, boolean hapticsEnabled, boolean immersiveLyricsEnabled, long immersiveLyricsTimeout, boolean useAnimatedLyrics, boolean animatedLyricsBlurEnabled, float animatedLyricsBlurStrength, boolean backupInfoDismissed, boolean isDataTransferInProgress, RestorePlan restorePlan, ImmutableList backupHistory, boolean isInspectingBackup, String pendingEncryptedBackupUri, boolean wrongBackupPassword, BackupOption collagePattern, boolean collageAutoRotate, int minSongDuration, int minTracksPerAlbum, boolean replayGainEnabled, boolean replayGainUseAlbumGain, int mask0, int mask1) {
        boolean newIsLoadingDirectories;
        // mask0 bit 0 (value 1) belongs to isLoadingDirectories, and each later field takes the
        // next bit in declaration order. Example: mask0 = 4 keeps only appThemeMode from state, so
        // the other 31 fields under mask0 come from the arguments. Arguments whose bit is set are
        // still passed but ignored, so any placeholder value works for them.
        if ((mask0 & 1) != 0) {
            newIsLoadingDirectories = state.isLoadingDirectories;
        } else {
            newIsLoadingDirectories = isLoadingDirectories;
        }

        String newAppLanguageTag;
        // Bit 2 clear stores the argument as given, and a null is allowed for this field.
        if ((mask0 & 2) != 0) {
            newAppLanguageTag = state.appLanguageTag;
        } else {
            newAppLanguageTag = appLanguageTag;
        }

        String newAppThemeMode;
        // copy does no null check, so a caller that clears bit 4 must pass a non-null theme mode,
        // because equals and hashCode dereference this field.
        if ((mask0 & 4) != 0) {
            newAppThemeMode = state.appThemeMode;
        } else {
            newAppThemeMode = appThemeMode;
        }

        String newPlayerThemePreference;
        if ((mask0 & 8) != 0) {
            newPlayerThemePreference = state.playerThemePreference;
        } else {
            newPlayerThemePreference = playerThemePreference;
        }

        PlaybackRequest newAlbumArtPaletteStyle;
        if ((mask0 & 16) != 0) {
            newAlbumArtPaletteStyle = state.albumArtPaletteStyle;
        } else {
            newAlbumArtPaletteStyle = albumArtPaletteStyle;
        }

        int newAlbumArtColorAccuracy;
        if ((mask0 & 32) != 0) {
            newAlbumArtColorAccuracy = state.albumArtColorAccuracy;
        } else {
            newAlbumArtColorAccuracy = albumArtColorAccuracy;
        }

        boolean newMockGenresEnabled;
        if ((mask0 & 64) != 0) {
            newMockGenresEnabled = state.mockGenresEnabled;
        } else {
            newMockGenresEnabled = mockGenresEnabled;
        }

        int newNavBarCornerRadius;
        if ((mask0 & 128) != 0) {
            newNavBarCornerRadius = state.navBarCornerRadius;
        } else {
            newNavBarCornerRadius = navBarCornerRadius;
        }

        String newNavBarStyle;
        if ((mask0 & 256) != 0) {
            newNavBarStyle = state.navBarStyle;
        } else {
            newNavBarStyle = navBarStyle;
        }

        boolean newNavBarCompactMode;
        if ((mask0 & 512) != 0) {
            newNavBarCompactMode = state.navBarCompactMode;
        } else {
            newNavBarCompactMode = navBarCompactMode;
        }

        String newCarouselStyle;
        if ((mask0 & 1024) != 0) {
            newCarouselStyle = state.carouselStyle;
        } else {
            newCarouselStyle = carouselStyle;
        }

        String newLibraryNavigationMode;
        if ((mask0 & 2048) != 0) {
            newLibraryNavigationMode = state.libraryNavigationMode;
        } else {
            newLibraryNavigationMode = libraryNavigationMode;
        }

        String newLaunchTab;
        if ((mask0 & 4096) != 0) {
            newLaunchTab = state.launchTab;
        } else {
            newLaunchTab = launchTab;
        }

        boolean newKeepPlayingInBackground;
        if ((mask0 & 8192) != 0) {
            newKeepPlayingInBackground = state.keepPlayingInBackground;
        } else {
            newKeepPlayingInBackground = keepPlayingInBackground;
        }

        boolean newResumeOnHeadsetReconnect;
        if ((mask0 & 16384) != 0) {
            newResumeOnHeadsetReconnect = state.resumeOnHeadsetReconnect;
        } else {
            newResumeOnHeadsetReconnect = resumeOnHeadsetReconnect;
        }

        boolean newShowQueueHistory;
        if ((mask0 & 32768) != 0) {
            newShowQueueHistory = state.showQueueHistory;
        } else {
            newShowQueueHistory = showQueueHistory;
        }

        boolean newIsCrossfadeEnabled;
        if ((mask0 & 65536) != 0) {
            newIsCrossfadeEnabled = state.isCrossfadeEnabled;
        } else {
            newIsCrossfadeEnabled = isCrossfadeEnabled;
        }

        boolean newSmartCrossfadeEnabled;
        if ((mask0 & 131072) != 0) {
            newSmartCrossfadeEnabled = state.smartCrossfadeEnabled;
        } else {
            newSmartCrossfadeEnabled = smartCrossfadeEnabled;
        }

        AudioFormat newAudioOutputMode;
        if ((mask0 & 262144) != 0) {
            newAudioOutputMode = state.audioOutputMode;
        } else {
            newAudioOutputMode = audioOutputMode;
        }

        boolean newPcmFloatOutputSupported;
        if ((mask0 & 524288) != 0) {
            newPcmFloatOutputSupported = state.pcmFloatOutputSupported;
        } else {
            newPcmFloatOutputSupported = pcmFloatOutputSupported;
        }

        int newCrossfadeDuration;
        // Example of a one-field change: to replace only crossfadeDuration (mask0 bit 20, value
        // 1048576), pass mask0 = -1 & ~1048576 = -1048577 and mask1 = 4194303 (bits 0 to 21 all
        // set). Every other argument is then ignored, and every other field, including the
        // validation errors, comes from state.
        if ((mask0 & 1048576) != 0) {
            newCrossfadeDuration = state.crossfadeDuration;
        } else {
            newCrossfadeDuration = crossfadeDuration;
        }

        boolean newPersistentShuffleEnabled;
        if ((mask0 & 2097152) != 0) {
            newPersistentShuffleEnabled = state.persistentShuffleEnabled;
        } else {
            newPersistentShuffleEnabled = persistentShuffleEnabled;
        }

        boolean newFolderBackGestureNavigation;
        if ((mask0 & 4194304) != 0) {
            newFolderBackGestureNavigation = state.folderBackGestureNavigation;
        } else {
            newFolderBackGestureNavigation = folderBackGestureNavigation;
        }

        ExportSettings newLyricsSourcePreference;
        if ((mask0 & 8388608) != 0) {
            newLyricsSourcePreference = state.lyricsSourcePreference;
        } else {
            newLyricsSourcePreference = lyricsSourcePreference;
        }

        boolean newAutoScanLrcFiles;
        if ((mask0 & 16777216) != 0) {
            newAutoScanLrcFiles = state.autoScanLrcFiles;
        } else {
            newAutoScanLrcFiles = autoScanLrcFiles;
        }

        boolean newExternalLyricsEnabled;
        if ((mask0 & 33554432) != 0) {
            newExternalLyricsEnabled = state.externalLyricsEnabled;
        } else {
            newExternalLyricsEnabled = externalLyricsEnabled;
        }

        boolean newExternalArtistImagesEnabled;
        if ((mask0 & 67108864) != 0) {
            newExternalArtistImagesEnabled = state.externalArtistImagesEnabled;
        } else {
            newExternalArtistImagesEnabled = externalArtistImagesEnabled;
        }

        Set newBlockedDirectories;
        // Only the reference is chosen: with bit 134217728 set, the new state shares the old
        // state's Set instance.
        if ((mask0 & 134217728) != 0) {
            newBlockedDirectories = state.blockedDirectories;
        } else {
            newBlockedDirectories = blockedDirectories;
        }

        boolean newAppRebrandDialogShown;
        if ((mask0 & 268435456) != 0) {
            newAppRebrandDialogShown = state.appRebrandDialogShown;
        } else {
            newAppRebrandDialogShown = appRebrandDialogShown;
        }

        SmartSettings newFullPlayerLoadingTweaks;
        if ((mask0 & 536870912) != 0) {
            newFullPlayerLoadingTweaks = state.fullPlayerLoadingTweaks;
        } else {
            newFullPlayerLoadingTweaks = fullPlayerLoadingTweaks;
        }

        boolean newShowPlayerFileInfo;
        if ((mask0 & 1073741824) != 0) {
            newShowPlayerFileInfo = state.showPlayerFileInfo;
        } else {
            newShowPlayerFileInfo = showPlayerFileInfo;
        }

        BackupEntryRecord newAlbumArtQuality;
        // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31, so mask0 has no bits left
        // after this field and the remaining fields use mask1.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            newAlbumArtQuality = state.albumArtQuality;
        } else {
            newAlbumArtQuality = albumArtQuality;
        }

        int newAlbumArtCacheLimitMb;
        // mask1 starts again at bit 0 for albumArtCacheLimitMb, the 33rd field.
        if ((mask1 & 1) != 0) {
            newAlbumArtCacheLimitMb = state.albumArtCacheLimitMb;
        } else {
            newAlbumArtCacheLimitMb = albumArtCacheLimitMb;
        }

        boolean newTapBackgroundClosesPlayer;
        if ((mask1 & 2) != 0) {
            newTapBackgroundClosesPlayer = state.tapBackgroundClosesPlayer;
        } else {
            newTapBackgroundClosesPlayer = tapBackgroundClosesPlayer;
        }

        boolean newHapticsEnabled;
        if ((mask1 & 4) != 0) {
            newHapticsEnabled = state.hapticsEnabled;
        } else {
            newHapticsEnabled = hapticsEnabled;
        }

        boolean newImmersiveLyricsEnabled;
        if ((mask1 & 8) != 0) {
            newImmersiveLyricsEnabled = state.immersiveLyricsEnabled;
        } else {
            newImmersiveLyricsEnabled = immersiveLyricsEnabled;
        }

        long newImmersiveLyricsTimeout;
        if ((mask1 & 16) != 0) {
            newImmersiveLyricsTimeout = state.immersiveLyricsTimeout;
        } else {
            newImmersiveLyricsTimeout = immersiveLyricsTimeout;
        }

        boolean newUseAnimatedLyrics;
        if ((mask1 & 32) != 0) {
            newUseAnimatedLyrics = state.useAnimatedLyrics;
        } else {
            newUseAnimatedLyrics = useAnimatedLyrics;
        }

        boolean newAnimatedLyricsBlurEnabled;
        if ((mask1 & 64) != 0) {
            newAnimatedLyricsBlurEnabled = state.animatedLyricsBlurEnabled;
        } else {
            newAnimatedLyricsBlurEnabled = animatedLyricsBlurEnabled;
        }

        float newAnimatedLyricsBlurStrength;
        if ((mask1 & 128) != 0) {
            newAnimatedLyricsBlurStrength = state.animatedLyricsBlurStrength;
        } else {
            newAnimatedLyricsBlurStrength = animatedLyricsBlurStrength;
        }

        boolean newBackupInfoDismissed;
        if ((mask1 & 256) != 0) {
            newBackupInfoDismissed = state.backupInfoDismissed;
        } else {
            newBackupInfoDismissed = backupInfoDismissed;
        }

        boolean newIsDataTransferInProgress;
        if ((mask1 & 512) != 0) {
            newIsDataTransferInProgress = state.isDataTransferInProgress;
        } else {
            newIsDataTransferInProgress = isDataTransferInProgress;
        }

        RestorePlan newRestorePlan;
        if ((mask1 & 1024) != 0) {
            // A null plan is allowed whichever branch is taken.
            newRestorePlan = state.restorePlan;
        } else {
            newRestorePlan = restorePlan;
        }

        ImmutableList newBackupHistory;
        if ((mask1 & 2048) != 0) {
            newBackupHistory = state.backupHistory;
        } else {
            newBackupHistory = backupHistory;
        }

        List newBackupValidationErrors;
        // Bit 12 (4096) belongs to backupValidationErrors even though copy takes no argument for
        // it, so later fields keep their positions: isInspectingBackup is 8192, not 4096.
        if ((mask1 & 4096) != 0) {
            newBackupValidationErrors = state.backupValidationErrors;
        } else {
            // Example: copying a state that holds two validation errors with mask1 = 0 gives an
            // empty list, while mask1 = 4096 carries over the same List instance.
            newBackupValidationErrors = CollectionsKt.emptyList();
        }

        boolean newIsInspectingBackup;
        if ((mask1 & 8192) != 0) {
            newIsInspectingBackup = state.isInspectingBackup;
        } else {
            newIsInspectingBackup = isInspectingBackup;
        }

        String newPendingEncryptedBackupUri;
        if ((mask1 & 16384) != 0) {
            newPendingEncryptedBackupUri = state.pendingEncryptedBackupUri;
        } else {
            // Nullable either way; with bit 16384 clear a null argument clears the pending URI.
            newPendingEncryptedBackupUri = pendingEncryptedBackupUri;
        }

        boolean newWrongBackupPassword;
        if ((mask1 & 32768) != 0) {
            newWrongBackupPassword = state.wrongBackupPassword;
        } else {
            newWrongBackupPassword = wrongBackupPassword;
        }

        BackupOption newCollagePattern;
        if ((mask1 & 65536) != 0) {
            newCollagePattern = state.collagePattern;
        } else {
            newCollagePattern = collagePattern;
        }

        boolean newCollageAutoRotate;
        if ((mask1 & 131072) != 0) {
            newCollageAutoRotate = state.collageAutoRotate;
        } else {
            newCollageAutoRotate = collageAutoRotate;
        }

        int newMinSongDuration;
        if ((mask1 & 262144) != 0) {
            newMinSongDuration = state.minSongDuration;
        } else {
            newMinSongDuration = minSongDuration;
        }

        int newMinTracksPerAlbum;
        if ((mask1 & 524288) != 0) {
            newMinTracksPerAlbum = state.minTracksPerAlbum;
        } else {
            newMinTracksPerAlbum = minTracksPerAlbum;
        }

        boolean newReplayGainEnabled;
        if ((mask1 & 1048576) != 0) {
            newReplayGainEnabled = state.replayGainEnabled;
        } else {
            newReplayGainEnabled = replayGainEnabled;
        }

        boolean newReplayGainUseAlbumGain;
        // Bit 21 is the highest mask1 bit read, and bits 22 to 31 have no effect, so 4194303 keeps
        // every field under mask1.
        if ((mask1 & 2097152) != 0) {
            newReplayGainUseAlbumGain = state.replayGainUseAlbumGain;
        } else {
            newReplayGainUseAlbumGain = replayGainUseAlbumGain;
        }

        // Arguments are positional and many neighbours share a type, such as the long runs of
        // booleans, so a swapped pair still compiles. The order must match the constructor's
        // parameter list exactly.
        return new SettingsUiState(newIsLoadingDirectories, newAppLanguageTag, newAppThemeMode, newPlayerThemePreference, newAlbumArtPaletteStyle, newAlbumArtColorAccuracy, newMockGenresEnabled, newNavBarCornerRadius, newNavBarStyle, newNavBarCompactMode, newCarouselStyle, newLibraryNavigationMode, newLaunchTab, newKeepPlayingInBackground, newResumeOnHeadsetReconnect, newShowQueueHistory, newIsCrossfadeEnabled, newSmartCrossfadeEnabled, newAudioOutputMode, newPcmFloatOutputSupported, newCrossfadeDuration, newPersistentShuffleEnabled, newFolderBackGestureNavigation, newLyricsSourcePreference, newAutoScanLrcFiles, newExternalLyricsEnabled, newExternalArtistImagesEnabled, newBlockedDirectories, newAppRebrandDialogShown, newFullPlayerLoadingTweaks, newShowPlayerFileInfo, newAlbumArtQuality, newAlbumArtCacheLimitMb, newTapBackgroundClosesPlayer, newHapticsEnabled, newImmersiveLyricsEnabled, newImmersiveLyricsTimeout, newUseAnimatedLyrics, newAnimatedLyricsBlurEnabled, newAnimatedLyricsBlurStrength, newBackupInfoDismissed, newIsDataTransferInProgress, newRestorePlan, newBackupHistory, newBackupValidationErrors, newIsInspectingBackup, newPendingEncryptedBackupUri, newWrongBackupPassword, newCollagePattern, newCollageAutoRotate, newMinSongDuration, newMinTracksPerAlbum, newReplayGainEnabled, newReplayGainUseAlbumGain);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; null or any other type falls through to return
        // false.
        if (this != o) {
            if (o instanceof SettingsUiState) {
                SettingsUiState other = (SettingsUiState) o;
                // Fields are compared in declaration order, and && stops at the first difference.
                // PlaybackRequest, AudioFormat, ExportSettings, BackupEntryRecord and BackupOption
                // values use ==, the six nullable-capable fields use Intrinsics.areEqual, and the
                // rest use primitive == or this side's equals. accentPickerEnabled is not
                // compared, so two states that differ only there are equal.
                if (isLoadingDirectories == other.isLoadingDirectories
                        && Intrinsics.areEqual(appLanguageTag, other.appLanguageTag)
                        && appThemeMode.equals(other.appThemeMode)
                        && playerThemePreference.equals(other.playerThemePreference)
                        && albumArtPaletteStyle == other.albumArtPaletteStyle
                        && albumArtColorAccuracy == other.albumArtColorAccuracy
                        && mockGenresEnabled == other.mockGenresEnabled
                        && navBarCornerRadius == other.navBarCornerRadius
                        && navBarStyle.equals(other.navBarStyle)
                        && navBarCompactMode == other.navBarCompactMode
                        && carouselStyle.equals(other.carouselStyle)
                        && libraryNavigationMode.equals(other.libraryNavigationMode)
                        && launchTab.equals(other.launchTab)
                        && keepPlayingInBackground == other.keepPlayingInBackground
                        && resumeOnHeadsetReconnect == other.resumeOnHeadsetReconnect
                        && showQueueHistory == other.showQueueHistory
                        && isCrossfadeEnabled == other.isCrossfadeEnabled
                        && smartCrossfadeEnabled == other.smartCrossfadeEnabled
                        && audioOutputMode == other.audioOutputMode
                        && pcmFloatOutputSupported == other.pcmFloatOutputSupported
                        && crossfadeDuration == other.crossfadeDuration
                        && persistentShuffleEnabled == other.persistentShuffleEnabled
                        && folderBackGestureNavigation == other.folderBackGestureNavigation
                        && lyricsSourcePreference == other.lyricsSourcePreference
                        && autoScanLrcFiles == other.autoScanLrcFiles
                        && externalLyricsEnabled == other.externalLyricsEnabled
                        && externalArtistImagesEnabled == other.externalArtistImagesEnabled
                        && Intrinsics.areEqual(blockedDirectories, other.blockedDirectories)
                        && appRebrandDialogShown == other.appRebrandDialogShown
                        && fullPlayerLoadingTweaks.equals(other.fullPlayerLoadingTweaks)
                        && showPlayerFileInfo == other.showPlayerFileInfo
                        && albumArtQuality == other.albumArtQuality
                        && albumArtCacheLimitMb == other.albumArtCacheLimitMb
                        && tapBackgroundClosesPlayer == other.tapBackgroundClosesPlayer
                        && hapticsEnabled == other.hapticsEnabled
                        && immersiveLyricsEnabled == other.immersiveLyricsEnabled
                        && immersiveLyricsTimeout == other.immersiveLyricsTimeout
                        && useAnimatedLyrics == other.useAnimatedLyrics
                        && animatedLyricsBlurEnabled == other.animatedLyricsBlurEnabled
                        && Float.compare(animatedLyricsBlurStrength, other.animatedLyricsBlurStrength) == 0
                        && backupInfoDismissed == other.backupInfoDismissed
                        && isDataTransferInProgress == other.isDataTransferInProgress
                        && Intrinsics.areEqual(restorePlan, other.restorePlan)
                        && Intrinsics.areEqual(backupHistory, other.backupHistory)
                        && Intrinsics.areEqual(backupValidationErrors, other.backupValidationErrors)
                        && isInspectingBackup == other.isInspectingBackup
                        && Intrinsics.areEqual(pendingEncryptedBackupUri, other.pendingEncryptedBackupUri)
                        && wrongBackupPassword == other.wrongBackupPassword
                        && collagePattern == other.collagePattern
                        && collageAutoRotate == other.collageAutoRotate
                        && minSongDuration == other.minSongDuration
                        && minTracksPerAlbum == other.minTracksPerAlbum
                        && replayGainEnabled == other.replayGainEnabled
                        && replayGainUseAlbumGain == other.replayGainUseAlbumGain) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Writes the 54 constructor fields in declaration order as name=value and leaves
        // accentPickerEnabled out. Null fields print as "null" through StringBuilder.append, so
        // DEFAULT starts "SettingsUiState(isLoadingDirectories=false, appLanguageTag=null,
        // appThemeMode=follow_system".
        StringBuilder builder = new StringBuilder("SettingsUiState(isLoadingDirectories=");
        builder.append(isLoadingDirectories);
        builder.append(", appLanguageTag=");
        builder.append(appLanguageTag);
        builder.append(", appThemeMode=");
        builder.append(appThemeMode);
        builder.append(", playerThemePreference=");
        builder.append(playerThemePreference);
        builder.append(", albumArtPaletteStyle=");
        builder.append(albumArtPaletteStyle);
        builder.append(", albumArtColorAccuracy=");
        builder.append(albumArtColorAccuracy);
        builder.append(", mockGenresEnabled=");
        builder.append(mockGenresEnabled);
        builder.append(", navBarCornerRadius=");
        builder.append(navBarCornerRadius);
        builder.append(", navBarStyle=");
        builder.append(navBarStyle);
        builder.append(", navBarCompactMode=");
        builder.append(navBarCompactMode);
        builder.append(", carouselStyle=");
        builder.append(carouselStyle);
        builder.append(", libraryNavigationMode=");
        builder.append(libraryNavigationMode);
        builder.append(", launchTab=");
        builder.append(launchTab);
        builder.append(", keepPlayingInBackground=");
        builder.append(keepPlayingInBackground);
        builder.append(", resumeOnHeadsetReconnect=");
        builder.append(resumeOnHeadsetReconnect);
        builder.append(", showQueueHistory=");
        builder.append(showQueueHistory);
        builder.append(", isCrossfadeEnabled=");
        builder.append(isCrossfadeEnabled);
        builder.append(", smartCrossfadeEnabled=");
        builder.append(smartCrossfadeEnabled);
        builder.append(", audioOutputMode=");
        builder.append(audioOutputMode);
        builder.append(", pcmFloatOutputSupported=");
        builder.append(pcmFloatOutputSupported);
        builder.append(", crossfadeDuration=");
        builder.append(crossfadeDuration);
        builder.append(", persistentShuffleEnabled=");
        builder.append(persistentShuffleEnabled);
        builder.append(", folderBackGestureNavigation=");
        builder.append(folderBackGestureNavigation);
        builder.append(", lyricsSourcePreference=");
        builder.append(lyricsSourcePreference);
        builder.append(", autoScanLrcFiles=");
        builder.append(autoScanLrcFiles);
        builder.append(", externalLyricsEnabled=");
        builder.append(externalLyricsEnabled);
        builder.append(", externalArtistImagesEnabled=");
        builder.append(externalArtistImagesEnabled);
        builder.append(", blockedDirectories=");
        builder.append(blockedDirectories);
        builder.append(", appRebrandDialogShown=");
        builder.append(appRebrandDialogShown);
        builder.append(", fullPlayerLoadingTweaks=");
        builder.append(fullPlayerLoadingTweaks);
        builder.append(", showPlayerFileInfo=");
        builder.append(showPlayerFileInfo);
        builder.append(", albumArtQuality=");
        builder.append(albumArtQuality);
        builder.append(", albumArtCacheLimitMb=");
        builder.append(albumArtCacheLimitMb);
        builder.append(", tapBackgroundClosesPlayer=");
        builder.append(tapBackgroundClosesPlayer);
        builder.append(", hapticsEnabled=");
        builder.append(hapticsEnabled);
        builder.append(", immersiveLyricsEnabled=");
        builder.append(immersiveLyricsEnabled);
        builder.append(", immersiveLyricsTimeout=");
        builder.append(immersiveLyricsTimeout);
        builder.append(", useAnimatedLyrics=");
        builder.append(useAnimatedLyrics);
        builder.append(", animatedLyricsBlurEnabled=");
        builder.append(animatedLyricsBlurEnabled);
        builder.append(", animatedLyricsBlurStrength=");
        builder.append(animatedLyricsBlurStrength);
        builder.append(", backupInfoDismissed=");
        builder.append(backupInfoDismissed);
        builder.append(", isDataTransferInProgress=");
        builder.append(isDataTransferInProgress);
        builder.append(", restorePlan=");
        builder.append(restorePlan);
        builder.append(", backupHistory=");
        builder.append(backupHistory);
        builder.append(", backupValidationErrors=");
        builder.append(backupValidationErrors);
        builder.append(", isInspectingBackup=");
        builder.append(isInspectingBackup);
        builder.append(", pendingEncryptedBackupUri=");
        builder.append(pendingEncryptedBackupUri);
        builder.append(", wrongBackupPassword=");
        builder.append(wrongBackupPassword);
        builder.append(", collagePattern=");
        builder.append(collagePattern);
        builder.append(", collageAutoRotate=");
        builder.append(collageAutoRotate);
        builder.append(", minSongDuration=");
        builder.append(minSongDuration);
        builder.append(", minTracksPerAlbum=");
        builder.append(minTracksPerAlbum);
        builder.append(", replayGainEnabled=");
        builder.append(replayGainEnabled);
        builder.append(", replayGainUseAlbumGain=");
        builder.append(replayGainUseAlbumGain);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running int in the same order as equals, multiplying by 31
        // between fields, with the HashMixer, DataClassSupport and FloatHashSupport helpers doing
        // the per-type steps. The seed is Boolean.hashCode(isLoadingDirectories) * 31, for example
        // 1237 * 31 = 38347 when it is false. accentPickerEnabled is not hashed, which matches its
        // absence from equals. Overflow wraps silently in int arithmetic.
        int result = HashMixer.combineString(HashMixer.combineString(HashMixer.combineString(
                Boolean.hashCode(isLoadingDirectories) * 31, 31, appLanguageTag), 31, appThemeMode), 31,
                playerThemePreference);
        // Object fields are folded inline as (field.hashCode() + result) * 31, so this field must
        // be non-null here.
        result = (albumArtPaletteStyle.hashCode() + result) * 31;
        result = HashMixer.combineBoolean(DataClassSupport.combineInt(albumArtColorAccuracy, result, 31), 31,
                mockGenresEnabled);
        result = HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(
                HashMixer.combineBoolean(HashMixer.combineString(HashMixer.combineString(HashMixer.combineString(
                HashMixer.combineBoolean(HashMixer.combineString(
                DataClassSupport.combineInt(navBarCornerRadius, result, 31), 31, navBarStyle), 31, navBarCompactMode),
                31, carouselStyle), 31, libraryNavigationMode), 31, launchTab), 31, keepPlayingInBackground), 31,
                resumeOnHeadsetReconnect), 31, showQueueHistory), 31, isCrossfadeEnabled), 31, smartCrossfadeEnabled);
        // Same inline pattern for audioOutputMode, then the boolean that follows it in declaration
        // order.
        result = HashMixer.combineBoolean((audioOutputMode.hashCode() + result) * 31, 31, pcmFloatOutputSupported);
        result = HashMixer.combineBoolean(HashMixer.combineBoolean(
                DataClassSupport.combineInt(crossfadeDuration, result, 31), 31, persistentShuffleEnabled), 31,
                folderBackGestureNavigation);
        result = HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(
                (lyricsSourcePreference.hashCode() + result) * 31, 31, autoScanLrcFiles), 31, externalLyricsEnabled),
                31, externalArtistImagesEnabled);
        // blockedDirectories.hashCode() is called directly, so a null set throws
        // NullPointerException here even though equals accepts it. Set.hashCode is the sum of the
        // element hashes, so equal sets of any implementation give equal values.
        result = HashMixer.combineBoolean((blockedDirectories.hashCode() + result) * 31, 31, appRebrandDialogShown);
        result = HashMixer.combineBoolean((fullPlayerLoadingTweaks.hashCode() + result) * 31, 31, showPlayerFileInfo);
        result = (albumArtQuality.hashCode() + result) * 31;
        // immersiveLyricsTimeout, the one long field, goes through DataClassSupport.combineLong in
        // place of the int combine.
        result = HashMixer.combineBoolean(HashMixer.combineBoolean(DataClassSupport.combineLong(
                HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(
                DataClassSupport.combineInt(albumArtCacheLimitMb, result, 31), 31, tapBackgroundClosesPlayer), 31,
                hapticsEnabled), 31, immersiveLyricsEnabled), immersiveLyricsTimeout, 31), 31, useAnimatedLyrics), 31,
                animatedLyricsBlurEnabled);
        // The float goes through FloatHashSupport.combineFloat while equals uses Float.compare; if
        // either changes, the other must change with it so that equal states still hash equally.
        result = HashMixer.combineBoolean(HashMixer.combineBoolean(
                FloatHashSupport.combineFloat(animatedLyricsBlurStrength, result, 31), 31, backupInfoDismissed), 31,
                isDataTransferInProgress);
        RestorePlan plan = restorePlan;
        // A null restorePlan counts as 0: a running result of 10 becomes (10 + 0) * 31 = 310.
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        result = HashMixer.combineBoolean(HashMixer.combineList((backupHistory.hashCode() + result) * 31, 31,
                backupValidationErrors), 31, isInspectingBackup);
        String uri = pendingEncryptedBackupUri;
        // A null URI also counts as 0 before the multiply, the same way as restorePlan.
        result = HashMixer.combineBoolean((result + (uri != null ? uri.hashCode() : 0)) * 31, 31, wrongBackupPassword);
        result = HashMixer.combineBoolean((collagePattern.hashCode() + result) * 31, 31, collageAutoRotate);
        result = DataClassSupport.combineInt(minSongDuration, result, 31);
        result = HashMixer.combineBoolean(DataClassSupport.combineInt(minTracksPerAlbum, result, 31), 31,
                replayGainEnabled);
        // The last field is added without a trailing * 31: true adds 1231 and false adds 1237, per
        // Boolean.hashCode.
        return Boolean.hashCode(replayGainUseAlbumGain) + result;
    }

    /** The navigation bar settings as the corner-radius screen (MusicUiUtils.ScreenWithViewModel) reads them: the bar's style, radius and compact mode. */
    public String getLayoutMode() {
        // Returns the stored style string unchanged; DEFAULT gives "default".
        return navBarStyle;
    }

    public float getSliderValue() {
        // Widens the int radius to float, so 28 becomes 28.0f.
        return navBarCornerRadius;
    }

    public boolean getToggleState() {
        // Returns the stored compact-mode flag; DEFAULT gives false.
        return navBarCompactMode;
    }
}
