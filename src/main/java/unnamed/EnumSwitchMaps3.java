/*
 * Builds two lookup arrays indexed by enum ordinal, mapping LibraryTab and ArtistId constants to
 * case numbers starting at 1.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
   public static final int[] $SwitchMap$unnamed$ha5;
   public static final int[] $SwitchMap$unnamed$cq9;

   static {
      // Sized from values().length so every ordinal has a slot; slots left unset stay 0.
      int[] tabMap = new int[LibraryTab.values().length];
      // Each assignment is wrapped so that a constant missing from the enum at run time raises
      // NoSuchFieldError, which is swallowed, leaving only that slot at 0 while the rest are still
      // filled.
      try {
         tabMap[LibraryTab.SONGS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[LibraryTab.ALBUMS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[LibraryTab.ARTISTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[LibraryTab.PLAYLISTS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[LibraryTab.FOLDERS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[LibraryTab.LIKED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ha5 = tabMap;

      // Same scheme for ArtistId: ALL gets 1, ONLINE 2, OFFLINE 3, so the slot at ONLINE.ordinal()
      // holds 2.
      int[] filterMap = new int[ArtistId.values().length];
      try {
         filterMap[ArtistId.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         filterMap[ArtistId.ONLINE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         filterMap[ArtistId.OFFLINE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$cq9 = filterMap;
   }
}
