/*
 * Snapshot of the setup screen's state: permission flags, directory loading, navigation and theme
 * settings, the external lyric and artist-image switches, and backup inspection or restore
 * progress. New states come from copy$default, which takes each field the mask marks from an
 * existing state, so a caller can change a few fields and keep the rest. equals, hashCode and
 * toString cover the fifteen constructor values. checkingBackup is left out of all three because
 * the only constructor sets it from isInspectingBackup.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.Set;

public final class SetupUiState {
   public final boolean mediaPermissionGranted;
   public final boolean notificationsPermissionGranted;
   public final boolean isLoadingDirectories;
   /**
    * Raw Set. A null here makes hashCode throw NullPointerException, because hashCode calls
    * hashCode on it directly, even though equals compares it through ObjectUtils.areEqual.
    */
   public final Set blockedDirectories;
   /**
    * libraryNavigationMode, navBarStyle and appThemeMode must be non-null. equals and hashCode
    * call methods on this state's own value, so a null throws NullPointerException.
    */
   public final String libraryNavigationMode;
   public final String navBarStyle;
   public final int navBarCornerRadius;
   public final boolean externalLyricsEnabled;
   public final boolean externalArtistImagesEnabled;
   public final boolean alarmsPermissionGranted;
   public final String appThemeMode;
   public final boolean isInspectingBackup;
   /** isInspectingBackup under the name the setup's backup check reads ("Checking for a backup…"). */
   public final boolean checkingBackup;
   public final boolean isRestoringBackup;
   /**
    * restorePlan and backupTransferProgress may be null; hashCode maps null to 0 for both.
    */
   public final RestorePlan restorePlan;
   public final BackupTransferProgressUpdate backupTransferProgress;
   /**
    * Stability flag formed as the bitwise OR of the $stable values of the two backup model types
    * held here.
    */
   public static final int $stable = BackupTransferProgressUpdate.$stable | RestorePlan.$stable;

   /**
    * Stores each argument as given. There is no parameter for checkingBackup; it copies
    * isInspectingBackup, so within one object the two always agree.
    */
   public SetupUiState(boolean mediaPermissionGranted, boolean notificationsPermissionGranted, boolean isLoadingDirectories, Set blockedDirectories, String libraryNavigationMode, String navBarStyle, int navBarCornerRadius, boolean externalLyricsEnabled, boolean externalArtistImagesEnabled, boolean alarmsPermissionGranted, String appThemeMode, boolean isInspectingBackup, boolean isRestoringBackup, RestorePlan restorePlan, BackupTransferProgressUpdate backupTransferProgress) {
      this.mediaPermissionGranted = mediaPermissionGranted;
      this.notificationsPermissionGranted = notificationsPermissionGranted;
      this.isLoadingDirectories = isLoadingDirectories;
      this.blockedDirectories = blockedDirectories;
      this.libraryNavigationMode = libraryNavigationMode;
      this.navBarStyle = navBarStyle;
      this.navBarCornerRadius = navBarCornerRadius;
      this.externalLyricsEnabled = externalLyricsEnabled;
      this.externalArtistImagesEnabled = externalArtistImagesEnabled;
      this.alarmsPermissionGranted = alarmsPermissionGranted;
      this.appThemeMode = appThemeMode;
      this.isInspectingBackup = isInspectingBackup;
      this.checkingBackup = isInspectingBackup;
      this.isRestoringBackup = isRestoringBackup;
      this.restorePlan = restorePlan;
      this.backupTransferProgress = backupTransferProgress;
   }

   // Each bit of mask set means "take the value from state" for the matching parameter.
   public static SetupUiState copy$default(SetupUiState state, boolean mediaPermissionGranted, boolean notificationsPermissionGranted, boolean isLoadingDirectories, Set blockedDirectories, String libraryNavigationMode, String navBarStyle, int navBarCornerRadius, boolean externalLyricsEnabled, boolean externalArtistImagesEnabled, boolean alarmsPermissionGranted, String appThemeMode, boolean isInspectingBackup, boolean isRestoringBackup, RestorePlan restorePlan, BackupTransferProgressUpdate backupTransferProgress, int mask) {
      // Mask bits follow constructor order, from 1 for mediaPermissionGranted up to 16384 for
      // backupTransferProgress, and higher bits have no effect. Example: to change only
      // isRestoringBackup, pass 32767 minus 4096, which is 28671. Every other field then comes
      // from state, and only the isRestoringBackup argument is used.
      boolean mediaPermissionGrantedValue;
      // state is dereferenced only for set bits, so a mask of 0 builds the result purely from the
      // arguments.
      if ((mask & 1) != 0) {
         mediaPermissionGrantedValue = state.mediaPermissionGranted;
      } else {
         mediaPermissionGrantedValue = mediaPermissionGranted;
      }

      boolean notificationsPermissionGrantedValue;
      if ((mask & 2) != 0) {
         notificationsPermissionGrantedValue = state.notificationsPermissionGranted;
      } else {
         notificationsPermissionGrantedValue = notificationsPermissionGranted;
      }

      boolean isLoadingDirectoriesValue;
      if ((mask & 4) != 0) {
         isLoadingDirectoriesValue = state.isLoadingDirectories;
      } else {
         isLoadingDirectoriesValue = isLoadingDirectories;
      }

      Set blockedDirectoriesValue;
      if ((mask & 8) != 0) {
         blockedDirectoriesValue = state.blockedDirectories;
      } else {
         blockedDirectoriesValue = blockedDirectories;
      }

      String libraryNavigationModeValue;
      if ((mask & 16) != 0) {
         libraryNavigationModeValue = state.libraryNavigationMode;
      } else {
         libraryNavigationModeValue = libraryNavigationMode;
      }

      String navBarStyleValue;
      if ((mask & 32) != 0) {
         navBarStyleValue = state.navBarStyle;
      } else {
         navBarStyleValue = navBarStyle;
      }

      int navBarCornerRadiusValue;
      if ((mask & 64) != 0) {
         navBarCornerRadiusValue = state.navBarCornerRadius;
      } else {
         navBarCornerRadiusValue = navBarCornerRadius;
      }

      boolean externalLyricsEnabledValue;
      if ((mask & 128) != 0) {
         externalLyricsEnabledValue = state.externalLyricsEnabled;
      } else {
         externalLyricsEnabledValue = externalLyricsEnabled;
      }

      boolean externalArtistImagesEnabledValue;
      if ((mask & 256) != 0) {
         externalArtistImagesEnabledValue = state.externalArtistImagesEnabled;
      } else {
         externalArtistImagesEnabledValue = externalArtistImagesEnabled;
      }

      boolean alarmsPermissionGrantedValue;
      if ((mask & 512) != 0) {
         alarmsPermissionGrantedValue = state.alarmsPermissionGranted;
      } else {
         alarmsPermissionGrantedValue = alarmsPermissionGranted;
      }

      String appThemeModeValue;
      if ((mask & 1024) != 0) {
         appThemeModeValue = state.appThemeMode;
      } else {
         appThemeModeValue = appThemeMode;
      }

      boolean isInspectingBackupValue;
      if ((mask & 2048) != 0) {
         isInspectingBackupValue = state.isInspectingBackup;
      } else {
         isInspectingBackupValue = isInspectingBackup;
      }

      boolean isRestoringBackupValue;
      if ((mask & 4096) != 0) {
         isRestoringBackupValue = state.isRestoringBackup;
      } else {
         isRestoringBackupValue = isRestoringBackup;
      }

      RestorePlan restorePlanValue;
      if ((mask & 8192) != 0) {
         restorePlanValue = state.restorePlan;
      } else {
         restorePlanValue = restorePlan;
      }

      BackupTransferProgressUpdate backupTransferProgressValue;
      if ((mask & 16384) != 0) {
         backupTransferProgressValue = state.backupTransferProgress;
      } else {
         backupTransferProgressValue = backupTransferProgress;
      }

      // checkingBackup needs no bit: the constructor recomputes it from the chosen
      // isInspectingBackup.
      return new SetupUiState(mediaPermissionGrantedValue, notificationsPermissionGrantedValue, isLoadingDirectoriesValue, blockedDirectoriesValue, libraryNavigationModeValue, navBarStyleValue, navBarCornerRadiusValue, externalLyricsEnabledValue, externalArtistImagesEnabledValue, alarmsPermissionGrantedValue, appThemeModeValue, isInspectingBackupValue, isRestoringBackupValue, restorePlanValue, backupTransferProgressValue);
   }

   /**
    * Compares the fifteen constructor values in declaration order and returns false at the first
    * mismatch. The identity check returns true before any field is read. Any argument that is not
    * a SetupUiState, including null, gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetupUiState)) {
         return false;
      } else {
         SetupUiState that = (SetupUiState)other;
         if (this.mediaPermissionGranted != that.mediaPermissionGranted) {
            return false;
         } else if (this.notificationsPermissionGranted != that.notificationsPermissionGranted) {
            return false;
         } else if (this.isLoadingDirectories != that.isLoadingDirectories) {
            return false;
         } else if (!ObjectUtils.areEqual(this.blockedDirectories, that.blockedDirectories)) {
            return false;
         } else if (!this.libraryNavigationMode.equals(that.libraryNavigationMode)) {
            return false;
         } else if (!this.navBarStyle.equals(that.navBarStyle)) {
            return false;
         } else if (this.navBarCornerRadius != that.navBarCornerRadius) {
            return false;
         } else if (this.externalLyricsEnabled != that.externalLyricsEnabled) {
            return false;
         } else if (this.externalArtistImagesEnabled != that.externalArtistImagesEnabled) {
            return false;
         } else if (this.alarmsPermissionGranted != that.alarmsPermissionGranted) {
            return false;
         } else if (!this.appThemeMode.equals(that.appThemeMode)) {
            return false;
         } else if (this.isInspectingBackup != that.isInspectingBackup) {
            return false;
         } else if (this.isRestoringBackup != that.isRestoringBackup) {
            return false;
         } else if (!ObjectUtils.areEqual(this.restorePlan, that.restorePlan)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.backupTransferProgress, that.backupTransferProgress);
         }
      }
   }

   /**
    * Standard 31-multiplier chain over the same fifteen values in constructor order; int overflow
    * wraps. Booleans use Boolean.hashCode, which is 1231 for true and 1237 for false. Example:
    * mediaPermissionGranted true and notificationsPermissionGranted false give 1231 * 31 + 1237 =
    * 39398 after the second step.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.mediaPermissionGranted);
      return (((((((((((((result * 31 + Boolean.hashCode(this.notificationsPermissionGranted)) * 31 + Boolean.hashCode(this.isLoadingDirectories)) * 31 + this.blockedDirectories.hashCode()) * 31 + this.libraryNavigationMode.hashCode()) * 31 + this.navBarStyle.hashCode()) * 31 + this.navBarCornerRadius) * 31 + Boolean.hashCode(this.externalLyricsEnabled)) * 31 + Boolean.hashCode(this.externalArtistImagesEnabled)) * 31 + Boolean.hashCode(this.alarmsPermissionGranted)) * 31 + this.appThemeMode.hashCode()) * 31 + Boolean.hashCode(this.isInspectingBackup)) * 31 + Boolean.hashCode(this.isRestoringBackup)) * 31 + (this.restorePlan == null ? 0 : this.restorePlan.hashCode())) * 31 + (this.backupTransferProgress == null ? 0 : this.backupTransferProgress.hashCode());
   }

   /**
    * Produces SetupUiState(name=value, ...) for the fifteen constructor values in declaration
    * order. Null references, such as an absent restorePlan, print as null.
    */
   @Override
   public final String toString() {
      boolean mediaGranted = this.mediaPermissionGranted;
      boolean notificationsGranted = this.notificationsPermissionGranted;
      boolean loadingDirectories = this.isLoadingDirectories;
      Set blocked = this.blockedDirectories;
      String navigationMode = this.libraryNavigationMode;
      String barStyle = this.navBarStyle;
      int cornerRadius = this.navBarCornerRadius;
      boolean lyricsEnabled = this.externalLyricsEnabled;
      boolean artistImagesEnabled = this.externalArtistImagesEnabled;
      boolean alarmsGranted = this.alarmsPermissionGranted;
      String themeMode = this.appThemeMode;
      boolean inspectingBackup = this.isInspectingBackup;
      boolean restoringBackup = this.isRestoringBackup;
      RestorePlan plan = this.restorePlan;
      BackupTransferProgressUpdate progress = this.backupTransferProgress;
      StringBuilder builder = new StringBuilder("SetupUiState(mediaPermissionGranted=");
      builder.append(mediaGranted);
      builder.append(", notificationsPermissionGranted=");
      builder.append(notificationsGranted);
      builder.append(", isLoadingDirectories=");
      builder.append(loadingDirectories);
      builder.append(", blockedDirectories=");
      builder.append(blocked);
      builder.append(", libraryNavigationMode=");
      builder.append(navigationMode);
      builder.append(", navBarStyle=");
      builder.append(barStyle);
      builder.append(", navBarCornerRadius=");
      builder.append(cornerRadius);
      builder.append(", externalLyricsEnabled=");
      builder.append(lyricsEnabled);
      builder.append(", externalArtistImagesEnabled=");
      builder.append(artistImagesEnabled);
      builder.append(", alarmsPermissionGranted=");
      builder.append(alarmsGranted);
      builder.append(", appThemeMode=");
      builder.append(themeMode);
      builder.append(", isInspectingBackup=");
      builder.append(inspectingBackup);
      builder.append(", isRestoringBackup=");
      builder.append(restoringBackup);
      builder.append(", restorePlan=");
      builder.append(plan);
      builder.append(", backupTransferProgress=");
      builder.append(progress);
      builder.append(")");
      return builder.toString();
   }
}
