/*
 * Builds a table indexed by BackupSection ordinal that gives each of the eleven listed sections a
 * case number from 1 to 11, for switch statements that branch on a section. Each store sits in its
 * own try, so a constant that the running enum lacks raises NoSuchFieldError for that entry alone.
 * Its slot stays 0, as does the slot of any constant not listed.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

public abstract class BackupSectionSwitchMap {
   public static final int[] $SwitchMap$com$dalrelia$pixelplayeross$data$backup$model$BackupSection;

   static {
      // Sized from values() when the class loads, so every ordinal of the running enum has a slot
      // that starts at 0.
      int[] mapping = new int[BackupSection.values().length];
      try {
         mapping[BackupSection.PLAYLISTS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.FAVORITES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.LYRICS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.SEARCH_HISTORY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.ENGAGEMENT_STATS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.PLAYBACK_HISTORY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.ARTIST_IMAGES.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.TRANSITIONS.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.GLOBAL_SETTINGS.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.QUICK_FILL.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[BackupSection.EQUALIZER.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$dalrelia$pixelplayeross$data$backup$model$BackupSection = mapping;
   }
}
