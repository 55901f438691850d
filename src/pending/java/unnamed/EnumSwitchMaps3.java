package unnamed;

public abstract class EnumSwitchMaps3 {
   public static final int[] $SwitchMap$unnamed$ha5;
   public static final int[] $SwitchMap$unnamed$cq9;

   static {
      int[] tabMap = new int[ha5.values().length];
      try {
         tabMap[ha5.SONGS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[ha5.ALBUMS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[ha5.ARTISTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[ha5.PLAYLISTS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[ha5.FOLDERS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         tabMap[ha5.LIKED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ha5 = tabMap;

      int[] filterMap = new int[cq9.values().length];
      try {
         filterMap[cq9.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         filterMap[cq9.ONLINE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         filterMap[cq9.OFFLINE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$cq9 = filterMap;
   }
}
