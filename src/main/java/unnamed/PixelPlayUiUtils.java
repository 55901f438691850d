/*
 * Gathers static helpers used by the player UI: intrinsic-size measuring, saved-state restoring,
 * string matching, color math, reflection lookups, a byte-level binary search, and Compose-style
 * functions for an artist picker sheet, artist cards, an image effect, a text scroll screen and a
 * shimmer. The composable functions share one protocol: each opens a restart group, folds
 * parameter changes into a $dirty bit set, runs or skips its body, and registers a recomposer
 * holding its arguments when the group ends. They keep derived objects in the composer's
 * remembered slots and rebuild them only when the slot is empty or a key reports a change. The
 * vector icons are built on first request and stored in the static fields, which are the only
 * shared mutable state here.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import coil.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.dalrelia.pixelplayeross.R;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; the icon fields below are filled lazily and read by the icon getters.
 */
public abstract class PixelPlayUiUtils {
   /**
    * Cache slots for built vectors. Null means not built yet; getLogoutIcon, getMusicNoteIcon,
    * getPersonIcon, getSkipNextIcon and getStarIcon each fill their own slot on first call.
    */
   public static TransitionSpec logoutIcon;
   public static TransitionSpec additionalIcon;
   public static TransitionSpec musicNoteIcon;
   public static TransitionSpec personIcon;
   public static TransitionSpec auxiliaryIcon;
   public static TransitionSpec skipNextIcon;
   public static TransitionSpec starIcon;

   /**
    * Copies the list in its original order, leaving out null entries and the
    * ClassSentinels.IGNORED marker; the input list is not modified.
    */
   public static final ClassIndexList removeDefaults(ArrayList list) {
      ClassIndexList result = new ClassIndexList();

      for(Object item : list) {
         ClassIndex entry = (ClassIndex)item;
         // Each item is cast to ClassIndex first, so a non-null item of another type throws
         // ClassCastException instead of being skipped.
         if (entry != null && entry != ClassSentinels.IGNORED) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Builds an IntrinsicRequest asking the source for its largest height, packs the given width
    * into the constraints, and wraps the measurable's layout direction in a fresh MeasureScopeImpl
    * for the measure call.
    */
   public static int maxIntrinsicHeight(SourceHolder _this, Owner2 measurable, Converter measurable1, int width) {
      Dimension dimension = Dimension.Height;
      IntrinsicMode size = IntrinsicSize.Max;
      IntrinsicRequest request = new IntrinsicRequest(measurable1, size, dimension, 2);
      long constraints = TimeUtils.packConstraints(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = measurable.getLayoutDirection();
      MeasureScopeImpl scope = new MeasureScopeImpl(measurable, layoutDirection);
      // The measured result is used only for its height; the width of the returned size is
      // discarded.
      return _this.source.measure(scope, request, constraints).getHeight();
   }

   /**
    * Mirror of maxIntrinsicHeight: the height argument goes into the constraints and only the
    * measured width is returned.
    */
   public static int maxIntrinsicWidth(SourceHolder _this, Owner2 measurable, Converter measurable1, int height) {
      Dimension dimension = Dimension.Width;
      IntrinsicMode size = IntrinsicSize.Max;
      IntrinsicRequest request = new IntrinsicRequest(measurable1, size, dimension, 2);
      long constraints = TimeUtils.packConstraints(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = measurable.getLayoutDirection();
      MeasureScopeImpl scope = new MeasureScopeImpl(measurable, layoutDirection);
      return _this.source.measure(scope, request, constraints).getWidth();
   }

   /**
    * Same steps as maxIntrinsicHeight except that IntrinsicSize.Min is requested.
    */
   public static int minIntrinsicHeight(SourceHolder _this, Owner2 measurable, Converter measurable1, int width) {
      Dimension dimension = Dimension.Height;
      IntrinsicMode size = IntrinsicSize.Min;
      IntrinsicRequest request = new IntrinsicRequest(measurable1, size, dimension, 2);
      long constraints = TimeUtils.packConstraints(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = measurable.getLayoutDirection();
      MeasureScopeImpl scope = new MeasureScopeImpl(measurable, layoutDirection);
      return _this.source.measure(scope, request, constraints).getHeight();
   }

   /**
    * Same steps as maxIntrinsicWidth except that IntrinsicSize.Min is requested.
    */
   public static int minIntrinsicWidth(SourceHolder _this, Owner2 measurable, Converter measurable1, int height) {
      Dimension dimension = Dimension.Width;
      IntrinsicMode size = IntrinsicSize.Min;
      IntrinsicRequest request = new IntrinsicRequest(measurable1, size, dimension, 2);
      long constraints = TimeUtils.packConstraints(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = measurable.getLayoutDirection();
      MeasureScopeImpl scope = new MeasureScopeImpl(measurable, layoutDirection);
      return _this.source.measure(scope, request, constraints).getWidth();
   }

   /**
    * Wraps the callback in an ActionModifier; the function is stored, not invoked here.
    */
   public static final Modifier2 toLazyState(Function0 _this) {
      return new ActionModifier(_this);
   }

   /**
    * Parses the string with the NavType, writes the parsed value into the Bundle under key, and
    * returns the same object it stored.
    */
   public static final Object restoreSavedState(androidx.navigation.NavType _this, Bundle savedState, String key, String value) {
      Object restored = _this.parseValue(value);
      _this.put(savedState, key, restored);
      return restored;
   }

   /**
    * Only when the Bundle already holds key does it parse the string against the default and
    * overwrite the entry.
    */
   public static final Object restoreExistingState(androidx.navigation.NavType _this, Bundle savedState, String key, String value, Object defaultValue) {
      if (savedState.containsKey(key)) {
         Object restored = _this.parseValue(value, defaultValue);
         _this.put(savedState, key, restored);
         return restored;
      }

      // Missing key: the Bundle is left unchanged and the caller gets null.
      Logger4.warn("There is no previous value in this savedState.");
      return null;
   }

   /**
    * Lower-cases in Locale.ROOT, NFD-splits accented letters into a base letter plus combining
    * marks, then deletes the marks; for example "Émile" becomes "emile" before the result goes
    * through StringUtils.trim.
    */
   public static String stripDiacritics(String _this) {
      _this = _this.toLowerCase(Locale.ROOT);
      _this = Normalizer.normalize(_this, Normalizer.Form.NFD);
      // The pattern is compiled again on every call.
      Pattern regex = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
      return StringUtils.trim(regex.matcher(_this).replaceAll("")).toString();
   }

   /**
    * Registers cacheProducer under this node's id in the owning RectManager's cache, then flags
    * the parent and asks the manager to invalidate; several entries may share one id.
    */
   public static final HashChainNode getOrInsertRectCache(StyleInnerNode _this, Function1 cacheProducer) {
      vv4 node = UiFlowUtils.getNodeOf(_this);
      int key = node.nodeId;
      RectManager cachingSystem = ((LayoutCoordinate)LayoutNodeUtil.requireOuterCoordinator(node)).getRectManager();
      RectCache rectCache = cachingSystem.rectCache;
      IntObjectMap arrayMap = rectCache.entries;
      HashChainNode newElement = new HashChainNode(rectCache, key, (AbstractSubscription) _this, cacheProducer);
      // An empty slot simply receives the new element, which then is both the head and the only
      // entry in its chain.
      Object existing = arrayMap.get(key);
      if (existing == null) {
         arrayMap.set(key, newElement);
         existing = newElement;
      }

      // Chain the new entry behind any entries already stored under the same key.
      HashChainNode current = (HashChainNode)existing;
      // When the slot already had a head, walk to the last link and append, so earlier
      // registrations keep their order ahead of this one.
      if (current != newElement) {
         while(current.next != null) {
            current = current.next;
         }

         current.next = newElement;
      }

      vv4 parentNode = UiFlowUtils.getNodeOf(_this.parent);
      // The parent's dirty word is touched only when its status differs from -4.
      if (parentNode.status != -4) {
         BitArray dirtyFlags = cachingSystem.dirtyFlags;
         int index = cachingSystem.indexOf(parentNode);
         long[] values = (long[])dirtyFlags.values;
         int slot = index + 2;
         // Clears and then sets the same two bits, leaving bits 63 and 60 set and every other bit
         // of the word as it was.
         values[slot] = values[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
      }

      // The flag is set before invalidate() is called, so the manager sees itself marked when that
      // call runs.
      cachingSystem.invalidated = true;
      cachingSystem.invalidate();
      // The new element is returned even when it was chained behind an existing head.
      return newElement;
   }

   /**
    * Relates this path to target through StringUtils.relativeTo on their UTF-8 forms, then
    * resolves the result against the root separator path.
    */
   public static Path2 relativizePath(Path2 _this, Path2 target) {
      String targetPath = target.bytes.utf8();
      Path2 separator = RootFileSystem.SEPARATOR;
      // Backslashes become forward slashes, so the relative string uses '/' whatever separator the
      // inputs had.
      String relative = StringUtils.relativeTo(targetPath, _this.bytes.utf8()).replace('\\', '/');
      return separator.resolve(relative);
   }

   /**
    * Combines the node's name with the label trail from describeTrace; an empty name is shown as
    * "/".
    */
   public static final String describeNode(ComponentNode _this) {
      String name = FlowUtils.findName(_this, NameConstants.ROOT_NAME);
      if (name.length() == 0) {
         name = "/";
      }

      String trace = describeTrace(_this);
      if (trace.length() == 0) {
         return name;
      }

      // With name "player" and trace "Title, Artist" the result is "player [Title, Artist]"; an
      // empty trace leaves just the name.
      return new StringBuilder(name).append(" [").append(trace).append(']').toString();
   }

   /**
    * Returns 1 minus the edit distance divided by the longer length, so results lie between 0 and
    * 1.
    */
   public static float similarity(String s1, String s2) {
      // A blank or missing string on either side returns 0 before any table is built.
      if (!StringUtils.isBlank(s1) && !StringUtils.isBlank(s2)) {
         if (s1.equals(s2)) {
            return 1.0F;
         }

         // Levenshtein distance, normalized by the longer string.
         int[][] costs = new int[s1.length() + 1][];

         for(int i = 0; i < costs.length; ++i) {
            costs[i] = new int[s2.length() + 1];
         }

         // Column 0 holds the cost of deleting i characters of s1; row 0 the cost of inserting j
         // characters of s2.
         for(int i = 0; i <= s1.length(); ++i) {
            costs[i][0] = i;
         }

         for(int j = 0; j <= s2.length(); ++j) {
            costs[0][j] = j;
         }

         for(int i = 1; i <= s1.length(); ++i) {
            for(int j = 1; j <= s2.length(); ++j) {
               // Characters are compared exactly by char, so case and accents count as
               // differences; callers can normalize first with stripDiacritics.
               int substitutionCost = s1.charAt(i - 1) == s2.charAt(j - 1) ? 0 : 1;
               costs[i][j] = Math.min(costs[i - 1][j] + 1, Math.min(costs[i][j - 1] + 1, costs[i - 1][j - 1] + substitutionCost));
            }
         }

         // For "kitten" and "sitting" the distance is 3 and the longer length 7, giving 1 - 3/7,
         // about 0.571.
         return 1.0F - (float)costs[s1.length()][s2.length()] / Math.max(s1.length(), s2.length());
      }

      return 0.0F;
   }

   /**
    * Returns a new ARGB_8888 bitmap of the same size; the source bitmap is only read.
    */
   public static final Bitmap tintBitmap(Bitmap _this, int color) {
      Paint paint = new Paint();
      // SRC_IN keeps each source pixel's alpha and replaces its color with the given one, so the
      // shape stays and only its color changes.
      paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
      Bitmap tintedBitmap = Bitmap.createBitmap(_this.getWidth(), _this.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(tintedBitmap);
      canvas.drawBitmap(_this, 0.0F, 0.0F, paint);
      return tintedBitmap;
   }

   /**
    * Formats the ARGB int as eight upper-case hex digits; if toArgbInt yields 0xFFFF0000 the text
    * is "#FFFF0000", and negative ints print as their unsigned bit pattern.
    */
   public static final String formatHexColor(long _this) {
      return String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeLambdaFactory.toArgbInt(_this))}, 1));
   }

   /**
    * Integer mean of the item values plus the group's padding; values 10 and 11 give 21 / 2 = 10,
    * then padding is added.
    */
   public static final int averageItemHeight(ItemGroup _this) {
      List items = _this.items;
      if (items.isEmpty()) {
         return 0;
      }

      int size = items.size();
      int totalHeight = 0;

      for(int i = 0; i < size; ++i) {
         totalHeight += ((IntPair)items.get(i)).value;
      }

      // The empty case returned 0 above, so padding is never added for an empty group and this
      // division never divides by zero.
      return totalHeight / items.size() + _this.padding;
   }

   /**
    * Shows a bottom sheet listing allArtists as shortcut items, with one marked as selected, and
    * reports picks through onSelectArtist; the list is rebuilt only when the song's identity, its
    * artists or allArtists change.
    */
   public static final void ArtistPickerContent(TrackItem selectedSong, ImmutableList allArtists, ItemList3 sheetState, Function0 onDismiss, Function1 onSelectArtist, Composer $composer, int $changed) {
      $composer.startRestartGroup(645473442);
      // Each parameter owns three bits of $dirty: in slot k, 4 << 3k means changed and 2 << 3k
      // means unchanged; onDismiss is checked only when the caller's $changed gives no answer for
      // its slot.
      int $dirty = ($composer.changed(selectedSong) ? 4 : 2) | $changed | ($composer.changed(allArtists) ? 32 : 16) | ($composer.changed(sheetState) ? 256 : 128);
      int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 2048 : 1024) : $dirty) | ($composer.changedInstance(onSelectArtist) ? 16384 : 8192);
      // The masked bits equal 0x2492 only when every slot reads unchanged and bit 0 is clear; that
      // is the one case in which the body is skipped.
      if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
         cb1 colorScheme = ((ThemeHolder)$composer.consume(ThemeKey.KEY)).colors;
         String id = selectedSong.getId();
         long artistId = selectedSong.getArtistId();
         List<ArtistInfo> artists = selectedSong.getArtists();
         boolean songChanged = $composer.changed(id) | $composer.changedLong(artistId);
         // ($dirty2 & 0x70) == 32 is the allArtists slot reporting a change.
         boolean invalid = $composer.changed(artists) | songChanged | ($dirty2 & 0x70) == 32;
         Object remembered = $composer.rememberedValue();
         // The comparisons above run on every pass, so the composer's slot order stays the same
         // whether or not the list is rebuilt.
         if (invalid || remembered == ComposerDefaults.EMPTY) {
            ArtistInfo primaryArtistInfo = selectedSong.getPrimaryArtist();
            ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allArtists, 10));
            Iterator iterator = allArtists.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }

               ArtistItem artist = (ArtistItem)item;
               boolean isPrimary;
               // A usable artist id (anything but 0 or -1) wins; matching is by id only.
               if (primaryArtistInfo.getId() != 0L && primaryArtistInfo.getId() != -1L) {
                  isPrimary = artist.getId() == primaryArtistInfo.getId();
               } else if (!StringUtils.isBlank(primaryArtistInfo.getName())) {
                  // Without a usable id, a non-blank primary name is compared with each artist's
                  // name through StringCompare.matches with its flag set to true.
                  isPrimary = StringCompare.matches(artist.getName(), primaryArtistInfo.getName(), true);
               } else {
                  // With neither id nor name, the first artist in allArtists is chosen.
                  isPrimary = index == 0;
               }

               items.add(new PlayerArtistShortcutItem(artist, isPrimary));
               index = nextIndex;
            }

            boolean anySelected = false;

            for(Object entry : items) {
               if (((PlayerArtistShortcutItem)entry).selected) {
                  anySelected = true;
                  break;
               }
            }

            // Without a match, the first artist is marked as selected.
            if (!anySelected && !items.isEmpty()) {
               ArrayList reselected = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               int position = 0;

               for(Object entry : items) {
                  int nextPosition = position + 1;
                  if (position < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }

                  PlayerArtistShortcutItem shortcut = (PlayerArtistShortcutItem)entry;
                  // Only the item at position 0 is rebuilt as selected; every other item is
                  // rebuilt unselected.
                  reselected.add(new PlayerArtistShortcutItem(shortcut.artist, position == 0));
                  position = nextPosition;
               }

               items = reselected;
            }

            // The sorted copy, not the unsorted list, is what gets remembered and shown, so the
            // selected item may not be first.
            remembered = IterableUtils.sortedWith(items, new SortComparator(28));
            $composer.updateRememberedValue(remembered);
         }

         List artistItems = (List)remembered;
         // Exactly one item takes the single-count string; zero or more than one take the plural
         // string with the size as argument.
         if (artistItems.size() == 1) {
            $composer.startReplaceableGroup(1824728341);
            StringResources.stringResource(R.string.artist_picker_count_single, $composer);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(1824730539);
            StringResources.stringResourceWithArgs(R.string.artist_picker_count_multiple, new Object[]{artistItems.size()}, $composer);
            $composer.endReplaceableGroup(false);
         }

         // The sheet uses the theme's base surface as container color and receives two lambdas,
         // one for the header and one for the list that wires artistItems to onSelectArtist.
         NavigationHelper.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, colorScheme.baseSurface, 0L, 8.0F, 0L, ComposeLambdaFactory.composableLambda(1689478413, new IconRecomposer(2, colorScheme), $composer), null, null, ComposeLambdaFactory.composableLambda(-626984960, new PanelContent(colorScheme, artistItems, onSelectArtist, 17), $composer), $composer, $dirty2 >> 9 & 0xe | 0x6000000 | $dirty2 & 0x380, 3078, 6842);
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null updater gets a recomposer that calls this function again with the same
      // arguments and the original $changed.
      ScopeUpdater2 scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new ArtistPickerRecomposer(selectedSong, allArtists, sheetState, onDismiss, onSelectArtist, $changed, 9);
      }

   }

   /**
    * Draws one artist as a full-width clickable card whose colors depend on isSelected; clicks go
    * straight to onClick.
    */
   public static final void ArtistSurface(ArtistItem artist, boolean isSelected, CornerRadius shape, Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(1432845764);
      int $dirty = $changed | ($composer.changed(artist) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 32 : 16) | ($composer.changed(shape) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         cb1 colorScheme = ((ThemeHolder)$composer.consume(ThemeKey.KEY)).colors;
         // Each color pair swaps between accent-container tones when selected and surface tones
         // otherwise.
         long containerColor = isSelected ? colorScheme.accentContainer : colorScheme.surface;
         long contentColor = isSelected ? colorScheme.onAccentContainer : colorScheme.onSurface;
         long borderColor = isSelected ? colorScheme.accent : colorScheme.mutedSurface;
         long selectedTextColor = isSelected ? colorScheme.onAccent : colorScheme.onSurfaceVariant;
         // When selected this is the on-accent-container color at 12% alpha; when not, the muted
         // surface color unchanged.
         long deselectedTextColor = isSelected ? ColorUtils.withAlpha(0.12F, colorScheme.onAccentContainer) : colorScheme.mutedSurface;
         // contentColor at 12% alpha, so it follows the selected state through contentColor.
         long rippleColor = ColorUtils.withAlpha(0.12F, contentColor);
         SurfaceCards.card(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null, ComposeLambdaFactory.composableLambda(1850503513, new SongItemContent2(deselectedTextColor, rippleColor, artist, contentColor, borderColor, isSelected, selectedTextColor), $composer), $composer, $dirty >> 9 & 0xe | 0x30 | $dirty << 3 & 0x1c00, 964);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdater2 scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new ArtistSurfaceRecomposer(artist, isSelected, shape, onClick, $changed);
      }

   }

   /**
    * Runs an image effect only while isPlaying and options is non-empty; the effect is keyed on
    * iconSource, options, selectedIndex and the resolved defaults.
    */
   public static final void observeAndLaunchEffect(boolean isPlaying, IconSource iconSource, ImmutableList options, ImageDefaults defaults, Integer selectedIndex, Composer $composer, int $changed) {
      $composer.startRestartGroup(-58902858);
      int $dirty;
      // Each block fills a parameter slot only when the caller's $changed leaves it undecided.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedBoolean(isPlaying) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(iconSource) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(options) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInt(1) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(defaults) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(selectedIndex) ? 131072 : 65536;
      }

      ScopeUpdater2 scopeUpdater;
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         $composer.startDefaults();
         // Bit 0 of $changed with valid defaults means no default expressions need recomputing
         // here.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         }

         $composer.endDefaults();
         // The early exit still closes the restart group and registers a recomposer, so the
         // composer's groups stay balanced and a later change to isPlaying or options can run the
         // body again.
         if (!isPlaying || options.isEmpty()) {
            scopeUpdater = $composer.endRestartGroup();
            if (scopeUpdater != null) {
               scopeUpdater.block = new ObserveLauncher(isPlaying, iconSource, options, defaults, selectedIndex, $changed, 0);
            }

            return;
         }

         Context context = (Context)$composer.consume(LocalContext.KEY);
         ImageLoader imageLoader = CoilDefaults.getImageLoader(context);
         boolean defaultsChanged = $composer.changed(defaults);
         Object rememberedDefaults = $composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // ImageDefaults.DEFAULT is replaced by ImageDefaultsProvider.INSTANCE; any other value is
         // used as given.
         if (defaultsChanged || rememberedDefaults == empty) {
            if (defaults.equals(ImageDefaults.DEFAULT)) {
               rememberedDefaults = ImageDefaultsProvider.INSTANCE;
            } else {
               rememberedDefaults = defaults;
            }

            $composer.updateRememberedValue(rememberedDefaults);
         }

         ImageDefaults localDefaults = (ImageDefaults)rememberedDefaults;
         Object[] keys = new Object[]{iconSource, options, selectedIndex, localDefaults};
         // The masked tests are the iconSource, selectedIndex, slot-3 and options slots reporting
         // a change; the instance checks add the defaults, context and image loader.
         boolean invalid = ($dirty & 0x70) == 32 | (0x70000 & $dirty) == 131072 | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256 | $composer.changedInstance(localDefaults) | $composer.changedInstance(context) | $composer.changedInstance(imageLoader);
         Object effect = $composer.rememberedValue();
         if (invalid || effect == empty) {
            // A fresh block captures the current inputs, so a stale block never keeps old options
            // or context.
            EffectBlock coroutine = new EffectBlock(iconSource, selectedIndex, options, localDefaults, context, imageLoader, null, 7);
            $composer.updateRememberedValue(coroutine);
            effect = coroutine;
         }

         // launchEffect compares the keys array itself, separately from the block caching above.
         ApiCallKt.launchEffect(keys, (EffectBlock)effect, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new ObserveLauncher(isPlaying, iconSource, options, defaults, selectedIndex, $changed, 1);
      }

   }

   /**
    * Remembers a saveable StateHolder3 across restores and hands it with the content to
    * TextScrollContent.
    */
   public static final void ComposePreviewScreen(Modifier2 modifier, ComposableContent content, Composer $composer, int $changed) {
      $composer.startRestartGroup(1949207773);
      // | 6 fills slot 0 of $dirty, so the modifier argument is never compared.
      int $dirty = $changed | 6;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         oq8 saver = StateHolder3.saver;
         Object factory = $composer.rememberedValue();
         if (factory == ComposerDefaults.EMPTY) {
            factory = new DefaultFactory(21);
            $composer.updateRememberedValue(factory);
         }

         // The factory is remembered once so rememberSaveable sees the same producer on every
         // pass; with no inputs, the state is restored or created only once.
         StateHolder3 state = (StateHolder3)ColumnIndexes.rememberSaveable(inputs, saver, (Function0)factory, $composer, 384);
         ModifierCompanion defaultModifier = ModifierCompanion.Default;
         // Passes ModifierCompanion.Default instead of the caller's modifier.
         TextScrollContent(defaultModifier, state, content, $composer, 3078);
         modifier = defaultModifier;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdater2 scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new PanelRecomposer(modifier, content, $changed, 1);
      }

   }

   /**
    * Builds a TextStateHolder around the given state holder, wires its callbacks, pointer handling
    * and lifetime hooks, then lays out the content inside it.
    */
   public static final void TextScrollContent(Modifier2 modifier, StateHolder3 measurable, ComposableContent content, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1922770793);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // | 0x180 fills slot 2 as decided, so no comparison runs for it.
      int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(measurable) ? 32 : 16) : $dirty) | 0x180;
      if (($changed & 0xc00) == 0) {
         $dirty2 |= $composer.changedInstance(content) ? 2048 : 1024;
      }

      if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
         Object[] inputs = new Object[0];
         Object factory = $composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (factory == empty) {
            factory = new DefaultFactory(20);
            $composer.updateRememberedValue(factory);
         }

         Function0 stateFactoryProducer = (Function0)factory;
         // The producer and saver let the factory survive recreation; the producer is remembered
         // so the same instance is passed each time.
         StateHolderFactory stateFactory = (StateHolderFactory)ColumnIndexes.rememberSaveable(inputs, StateHolderFactory.SAVER, stateFactoryProducer, $composer, 384);
         Object rememberedState = $composer.rememberedValue();
         // Created only when the slot is empty, so one TextStateHolder lives as long as this
         // composition position.
         if (rememberedState == empty) {
            rememberedState = new TextStateHolder(stateFactory);
            $composer.updateRememberedValue(rememberedState);
         }

         TextStateHolder textState = (TextStateHolder)rememberedState;
         $composer.startReplaceableGroup(714821931);
         $composer.endReplaceableGroup(false);
         ChannelSender sender = (ChannelSender)$composer.consume(LocalProvider.sender);
         Object rememberedScope = $composer.rememberedValue();
         // The coroutine scope is tied to the composition and made once; it is later stored in
         // textState.scope.
         if (rememberedScope == empty) {
            rememberedScope = ApiCallKt.createCompositionScope($composer);
            $composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope shimmerScope = (CoroutineScope)rememberedScope;
         // Read on every pass, so textState always sees the latest provided input callback.
         textState.input = (Callback)$composer.consume(LocalProvider.inputCallback);
         boolean changeInvalid = $composer.changed(shimmerScope) | $composer.changed(sender);
         Object onChange = $composer.rememberedValue();
         if (changeInvalid || onChange == empty) {
            onChange = new MultiLambda2(18, shimmerScope, sender);
            $composer.updateRememberedValue(onChange);
         }

         // Rebuilt only when the scope or sender changes; otherwise the remembered lambda is
         // reused.
         textState.onChange = (Function1)onChange;
         $composer.consume(LocalProvider.saverType);
         // Pushes the current state into the holder on every pass, before its callbacks are
         // rebuilt.
         textState.updateState(measurable.getState());
         boolean updateInvalid = $composer.changedInstance(measurable) | $composer.changedInstance(textState);
         Object rememberedUpdate = $composer.rememberedValue();
         if (updateInvalid || rememberedUpdate == empty) {
            rememberedUpdate = new SelectionCallback(measurable, textState, 0);
            $composer.updateRememberedValue(rememberedUpdate);
         }

         Function1 update = (Function1)rememberedUpdate;
         // Wraps the remembered SelectionCallback, so updates from textState reach measurable.
         textState.onUpdate = new MultiLambda2(19, textState, update);
         $composer.startReplaceableGroup(715702021);
         textState.configuration = TextFactory.create(SettingsStore.StaticText, null, $composer, 54);
         $composer.endReplaceableGroup(false);
         textState.scope = shimmerScope;
         // Runs after input, onChange, onUpdate, configuration and scope are assigned, so
         // initialize() sees all of them.
         textState.initialize();
         ClickListener clickListener = new ClickListener(textState, 2);
         PointerInputDispatcher dispatcher = new PointerInputDispatcher(4, textState, clickListener);
         Modifier2 extraModifier = ModifierCompanion.Default;
         Unit unit = Unit.INSTANCE;
         // Layers click input, a layout callback, a horizontal shift by flingAwayOffsetX, a draw
         // callback, then centering, each wrapping the modifier built before it.
         Modifier2 pointer = ModifierExt.attachDrawCallback(ObjectUtils.offsetX(ModifierExt.attachLayoutCallback(FlowHelper.pointerInput(extraModifier, unit, dispatcher), new StateCallback(textState, 4)), textState.flingAwayOffsetX), new StateCallback(textState, 5)).then(Alignments.CENTER);
         StateCallback dragCallback = new StateCallback(textState, 6);
         // A second pointer input carries drag handling under its own key and is joined with a
         // click handler and a third input scope bound to textState.
         Modifier2 pointerPassThrough = ModifierOps.withInputHandler(FlowHelper.pointerInput(pointer, 8675309, new ScopedCallback(5, dragCallback)), new ClickHandler(0, textState)).then(FlowHelper.pointerInput(extraModifier, unit, new ScopedCallback(6, textState)));
         // The extra modifier is added only when text is laid out, selection is active and its
         // start differs from its end; a collapsed selection gets nothing.
         if (textState.getTextLayout() != null && textState.isSelectionActive()) {
            HitInfo bounds = textState.getSelection();
            if (bounds == null ? false : !ObjectUtils.areEqual(bounds.start, bounds.end)) {
               extraModifier = DelayModifier.composed(extraModifier, new ComposeBlock(22, textState));
            }
         }

         // The caller's modifier comes first, so any size or padding it sets applies outside the
         // input and alignment layers.
         InsetBarsJVM2.layout(modifier.then(AlignmentModifier.apply(pointerPassThrough.then(extraModifier), new AlignmentCallback(4, textState))), ComposeLambdaFactory.composableLambda(464404577, new SelectionContent(textState, stateFactory, content), $composer), $composer, 48);
         boolean disposeInvalid = $composer.changedInstance(measurable) | $composer.changedInstance(textState);
         Object onDispose = $composer.rememberedValue();
         if (disposeInvalid || onDispose == empty) {
            onDispose = new SelectionCallback(measurable, textState, 1);
            $composer.updateRememberedValue(onDispose);
         }

         // Disposal is keyed on both measurable and textState, so swapping either runs the
         // remembered callback for the old pair.
         ApiCallKt.onDisposeKeyed(measurable, textState, (Function1)onDispose, $composer);
         boolean stateChanged = $composer.changedInstance(textState);
         Object onRelease = $composer.rememberedValue();
         if (stateChanged || onRelease == empty) {
            onRelease = new StateCallback(textState, 0);
            $composer.updateRememberedValue(onRelease);
         }

         // A second disposal hook keyed on textState alone runs the release callback when that
         // holder leaves.
         ApiCallKt.onDispose(textState, (Function1)onRelease, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdater2 scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new ScreenRecomposer(modifier, measurable, content, $changed, 14);
      }

   }

   /**
    * Fills the modifier's area with a three-stop gradient whose offset moves on an infinite
    * animation, giving a moving highlight.
    */
   public static final void ShimmerBackground(Modifier2 modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-813848268);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // Base, highlight, base: the brighter color sits between two base stops.
         ColorUtils[] shimmerColors = new ColorUtils[3];
         CompositionKey themeKey = ThemeKey.KEY;
         long baseColor = ((ThemeHolder)$composer.consume(themeKey)).colors.baseSurface;
         long highlightColor = ((ThemeHolder)$composer.consume(themeKey)).colors.mutedSurface;
         shimmerColors[0] = new ColorUtils(baseColor);
         shimmerColors[1] = new ColorUtils(highlightColor);
         shimmerColors[2] = new ColorUtils(baseColor);
         List colors = CollectionUtils.listOf(shimmerColors);
         // Animates from 0 to 1000 and restarts each cycle, reading the tween parameters as given.
         AnimatedFloatValue animatedTranslate = KeyUtils.animateFloat(KeyUtils.rememberInfiniteTransition(0, $composer, "shimmer"), 0.0F, 1000.0F, ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(1000, 200, null, 4), null, 0L, 6), "shimmerTranslate", $composer, 29112, 0);
         // x and y read the same animated value, so the offset moves along the diagonal; at value
         // 500 it is (500, 500).
         float translateX = ((Number)animatedTranslate.valueState.getValue()).floatValue();
         float translateY = ((Number)animatedTranslate.valueState.getValue()).floatValue();
         // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
         long offset = (long)Float.floatToRawIntBits(translateX) << 32 | Float.floatToRawIntBits(translateY) & 0xffffffffL;
         // Reading the state above during composition makes every animation frame recompose this
         // function.
         BoxFactory.box(LongPacker.background(modifier, new ShimmerBrush(colors, null, 0L, offset)), $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdater2 scopeUpdater = $composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new HeaderRecomposer(modifier, $changed);
      }

   }

   // Binary search over newline-separated entries, comparing them with the labels joined by '.'.
   public static String indexOfSequence(ByteString bytes, ByteString[] labels, int labelIndex) {
      // Returns the newline-terminated entry equal to labels[labelIndex..] joined with '.', or
      // null. Entries must be sorted by unsigned bytes and each must be followed by a newline
      // byte.
      int high = bytes.size();
      int low = 0;

      while(low < high) {
         int mid;
         // Steps back from the midpoint to the previous newline; with none found mid becomes -1
         // and the entry starts at offset 0.
         for(mid = (low + high) / 2; mid > -1 && bytes.getByte(mid) != 10; --mid) {
         }

         int start = mid + 1;
         int length = 1;

         int end;
         // Scans forward to the next newline; a last entry without one would read past the end of
         // the data.
         while(true) {
            end = start + length;
            if (bytes.getByte(end) == 10) {
               break;
            }

            ++length;
         }

         int lineLength = end - start;
         int currentLabel = labelIndex;
         boolean expectDot = false;
         int labelByteIndex = 0;
         int lineByteIndex = 0;

         int cmp;
         while(true) {
            int labelByte;
            // After a label ends, a '.' byte is compared before the next label's first byte.
            if (expectDot) {
               labelByte = 46;
               expectDot = false;
            } else {
               labelByte = labels[currentLabel].getByte(labelByteIndex) & 0xff;
            }

            // Both sides are compared as unsigned values; a positive cmp means the labels sort
            // after this entry.
            cmp = labelByte - (bytes.getByte(start + lineByteIndex) & 0xff);
            if (cmp != 0) {
               break;
            }

            ++lineByteIndex;
            ++labelByteIndex;
            // The entry is used up; remaining lengths below decide the outcome.
            if (lineByteIndex == lineLength) {
               break;
            }

            if (labels[currentLabel].size() != labelByteIndex) {
               continue;
            }

            // The last label is used up; the lengths decide as well.
            if (currentLabel == labels.length - 1) {
               break;
            }

            ++currentLabel;
            // Set to -1 so the increment after the dot comparison lands on the label's first byte.
            labelByteIndex = -1;
            expectDot = true;
         }

         // cmp > 0 searches the upper half, past this entry's newline; cmp < 0 falls through to
         // the lower half.
         if (cmp >= 0) {
            if (cmp > 0) {
               low = end + 1;
               continue;
            }

            // Equal prefix: count what is left of the entry and of every remaining label, dots not
            // counted.
            int lineRemaining = lineLength - lineByteIndex;
            int labelRemaining = labels[currentLabel].size() - labelByteIndex;
            ++currentLabel;

            for(int count = labels.length; currentLabel < count; ++currentLabel) {
               labelRemaining += labels[currentLabel].size();
            }

            // Equal lengths mean a full match; more label text than entry text means the key sorts
            // later, and less means it sorts earlier.
            if (labelRemaining >= lineRemaining) {
               if (labelRemaining <= lineRemaining) {
                  return bytes.substring(start, lineLength + start).string(Charsets.UTF_8);
               }

               low = end + 1;
               continue;
            }
         }

         // high moves to the start of the examined entry, so the lower half excludes it.
         high = mid;
      }

      return null;
   }

   /**
    * Walks to the root first, then adds this node's label, so the trail reads from root to leaf
    * joined by ", ".
    */
   public static final String describeTrace(ComponentNode nodeIn) {
      ComponentNode parent = nodeIn.parent;
      MusicUiUtils label = nodeIn.label;
      // Recursion depth equals the number of ancestors.
      String result = parent != null ? describeTrace(parent) : null;
      // Spacer, divider, icon, image and empty labels add nothing; their nodes pass on the
      // parent's trail, or "" at the root.
      if (!(label instanceof SpacerLabel) && !(label instanceof DividerLabel) && !(label instanceof IconLabel) && !(label instanceof ImageLabel) && !(label instanceof EmptyLabel)) {
         String labelText = label.toString();
         if (result != null && result.length() != 0) {
            if (labelText.length() == 0) {
               return result;
            }

            // An empty label text returned the trail unchanged above, so no trailing separator
            // appears.
            labelText = KeyedChildren.join(result, ", ", labelText);
         }

         return labelText;
      } else if (result == null) {
         return "";
      } else {
         return result;
      }
   }

   /**
    * "a" and "b" give "a.b"; an empty first part gives just "b".
    */
   public static final String joinWithDot(String one, String two) {
      return one.length() == 0 ? two : one + "." + two;
   }

   /**
    * Returns a collection holding both inputs' elements; other must not be null, while collection
    * may be.
    */
   public static final Collection mergeCollections(Collection collection, Collection other) {
      if (other.isEmpty()) {
         return collection;
      } else if (collection == null) {
         return other;
      } else if (collection instanceof LinkedHashSet) {
         ((LinkedHashSet)collection).addAll(other);
         // An existing LinkedHashSet is changed in place and returned, so callers holding it see
         // the new elements.
         return collection;
      } else {
         // Other types are copied into a new LinkedHashSet: duplicates collapse and the first
         // insertion order is kept, so [a, b] and [b, c] give {a, b, c}.
         LinkedHashSet merged = new LinkedHashSet<>(collection);
         merged.addAll(other);
         return merged;
      }
   }

   public static float remapRange(float outMin, float outMax, float inMin, float inMax, float v) {
      // Clamps v's position in the input range to 0..1; remapRange(0, 100, 10, 20, 15) passes 0.5
      // to lerp, v = 25 passes 1, and an empty input range passes 0.
      return lerp(outMin, outMax, Math.max(0.0F, Math.min(1.0F, inMin == inMax ? 0.0F : (v - inMin) / (inMax - inMin))));
   }

   /**
    * Squared distance between two Lab colors; it orders pairs the same as the true distance
    * without a square root. (50, 0, 0) and (53, 4, 0) give 9 + 16 = 25.
    */
   public static double colorDistanceSquared(double[] lab1, double[] lab2) {
      double dL = lab1[0] - lab2[0];
      double da = lab1[1] - lab2[1];
      double db = lab1[2] - lab2[2];
      return dL * dL + da * da + db * db;
   }

   /**
    * First looks for a descriptor with the method's name whose reflected method equals it, so a
    * name match is preferred.
    */
   public static final MethodDescriptor findAnnotationForMethod(Collection _this, Method method) {
      for(MemberDescriptor member : (Collection<MemberDescriptor>)_this) {
         if (member instanceof MethodDescriptor) {
            MethodDescriptor descriptor = (MethodDescriptor)member;
            if (ObjectUtils.areEqual(descriptor.getName(), method.getName()) && ObjectUtils.areEqual(getReflectedMethod(descriptor), method)) {
               return descriptor;
            }
         }
      }

      // Only then accepts a descriptor under a different name that still reflects to the same
      // method; null if neither pass finds one.
      for(MemberDescriptor member : (Collection<MemberDescriptor>)_this) {
         if (member instanceof MethodDescriptor) {
            MethodDescriptor descriptor = (MethodDescriptor)member;
            if (!ObjectUtils.areEqual(descriptor.getName(), method.getName()) && ObjectUtils.areEqual(getReflectedMethod(descriptor), method)) {
               return descriptor;
            }
         }
      }

      return null;
   }

   /**
    * Converts a packed RGB int to Lab: linearize each channel, multiply by the RGB-to-XYZ matrix,
    * divide by the D65 white point, then apply the Lab transfer.
    */
   public static double[] toLabColor(int rgb) {
      // The top byte is dropped by the masks, so alpha has no effect.
      double red = ComposeColorUtils.channelToLuminance(rgb >> 16 & 255);
      double green = ComposeColorUtils.channelToLuminance(rgb >> 8 & 255);
      double blue = ComposeColorUtils.channelToLuminance(rgb & 255);
      double[][] matrix = ComposeColorUtils.rgbToXyzMatrix;
      double[] row = matrix[0];
      // Each of X, Y and Z is one matrix row dotted with the linear channels.
      double xVal = red * row[0] + green * row[1] + blue * row[2];
      row = matrix[1];
      double yVal = red * row[0] + green * row[1] + blue * row[2];
      row = matrix[2];
      double zVal = red * row[0] + green * row[1] + blue * row[2];
      double[] whitePoint = ComposeColorUtils.d65WhitePoint;
      double x = xVal / whitePoint[0];
      double y = yVal / whitePoint[1];
      double z = zVal / whitePoint[2];
      double fx = ComposeColorUtils.xyzToLabComponent(x);
      double fy = ComposeColorUtils.xyzToLabComponent(y);
      // L comes from Y alone; a compares X with Y and b compares Y with Z.
      double[] lab = new double[]{116.0D * fy - 16.0D, (fx - fy) * 500.0D, (fy - ComposeColorUtils.xyzToLabComponent(z)) * 200.0D};
      return new double[]{lab[0], lab[1], lab[2]};
   }

   /**
    * Measures text[start, end) with the paint, applying any MetricAffectingSpan in that range run
    * by run.
    */
   public static final Rect measureTextBounds(TextPaint _this, CharSequence text, int start, int end) {
      // A transition before end means at least one metric span touches the range; otherwise one
      // plain measurement is enough.
      if (text instanceof Spanned && ((Spanned)text).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
         Spanned spanned = (Spanned)text;
         Rect bounds = new Rect();
         Rect bufRect = new Rect();
         TextPaint p = new TextPaint();

         int spanEnd;
         for(int i = start; i < end; i = spanEnd) {
            spanEnd = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
            MetricAffectingSpan[] spans = spanned.getSpans(i, spanEnd, MetricAffectingSpan.class);
            // The copy is reset from the base paint for each run, so one run's spans never leak
            // into the next.
            p.set(_this);

            for(MetricAffectingSpan span : spans) {
               // Zero-length spans are skipped.
               if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                  span.updateMeasureState(p);
               }
            }

            p.getTextBounds(text, i, spanEnd, bufRect);
            // Widths add into right while left stays 0; top and bottom start at 0, so the result
            // always includes the baseline.
            bounds.right += bufRect.width();
            bounds.top = Math.min(bounds.top, bufRect.top);
            bounds.bottom = Math.max(bounds.bottom, bufRect.bottom);
         }

         return bounds;
      } else {
         Rect bounds = new Rect();
         _this.getTextBounds(text, start, end, bounds);
         return bounds;
      }
   }

   /**
    * Returns the property's backing field, or null when no field holder exists.
    */
   public static final Field getBackingField(PropertyDescriptor property) {
      FieldDescriptor descriptor = ReflectionUtils.getFieldHolder(property);
      return descriptor == null ? null : descriptor.toField();
   }

   /**
    * Returns a Method only when a caller holder exists and its member is a Method; constructors,
    * fields and missing holders give null.
    */
   public static final Method getReflectedMethod(MethodDescriptor descriptor) {
      MethodDescriptorHolder holder = ReflectionUtils.getCallerHolder(descriptor);
      MethodHandleInfo caller;
      Member member;
      if (holder != null && (caller = holder.getCaller()) != null) {
         member = caller.getMember();
      } else {
         member = null;
      }

      return member instanceof Method ? (Method)member : null;
   }

   /**
    * Prefers the wrapper's lazily computed Type; a missing factory or a null result falls back to
    * the renderer's resolution.
    */
   public static final Type resolveJavaType(JavaTypeHolder holder) {
      if (holder instanceof GenericTypeWrapper) {
         Function0 typeFactory = ((GenericTypeWrapper)holder).typeFactory;
         Type type = typeFactory == null ? null : (Type)typeFactory.invoke();
         if (type != null) {
            return type;
         }
      }

      return LayoutRenderer.resolveFallback(holder, false);
   }

   /**
    * Builds the 24 by 24 vector once and keeps it in logoutIcon; later calls return the stored
    * instance.
    */
   public static final TransitionSpec getLogoutIcon() {
      TransitionSpec cached = logoutIcon;
      if (cached != null) {
         return cached;
      }

      // Only this builder passes true in the eighth argument; the others pass false.
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      long fillColor = ColorUtils.DEFAULT_COLOR;
      SolidBrush brush = new SolidBrush(fillColor);
      PathBuilder path1 = new PathBuilder(2);
      path1.moveTo(5.0F, 5.0F);
      path1.horizontalLineTo(6.0F);
      path1.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path1.verticalLineTo(0.0F);
      path1.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path1.relativeHorizontalLineTo(5.0F);
      path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
      path1.verticalLineTo(14.0F);
      path1.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path1.horizontalLineTo(6.0F);
      path1.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path1.verticalLineTo(0.0F);
      path1.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path1.relativeHorizontalLineTo(5.0F);
      path1.relativeVerticalLineTo(5.0F);
      path1.close();
      ImageVectorBuilder.addPath(builder, path1.nodes, brush);
      SolidBrush brush2 = new SolidBrush(fillColor);
      PathBuilder path2 = new PathBuilder(2);
      path2.moveTo(20.65F, 11.65F);
      path2.relativeLineTo(-2.79F, -2.79F);
      path2.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
      path2.relativeVerticalLineTo(11.0F);
      path2.horizontalLineTo(-7.0F);
      path2.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path2.verticalLineTo(0.0F);
      path2.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path2.horizontalLineTo(7.0F);
      path2.verticalLineTo(1.79F);
      path2.relativeCurveTo(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
      path2.relativeLineTo(2.79F, -2.79F);
      path2.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
      path2.close();
      ImageVectorBuilder.addPath(builder, path2.nodes, brush2);
      // Stored and returned in one step, so the cache holds exactly the instance handed out.
      return logoutIcon = builder.build();
   }

   /**
    * Same caching as getLogoutIcon, one path of two closed contours in a 24 by 24 viewport.
    */
   public static final TransitionSpec getMusicNoteIcon() {
      TransitionSpec cached = musicNoteIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
      PathBuilder path1 = new PathBuilder(2);
      path1.moveTo(12.0F, 3.0F);
      path1.relativeLineTo(0.01F, 10.55F);
      path1.relativeCurveTo(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
      path1.curveTo(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
      path1.relativeQuadTo(1.79F, 4.0F, 4.01F, 4.0F);
      path1.quadTo(14.0F, 19.21F, 14.0F, 17.0F);
      path1.lineTo(14.0F, 7.0F);
      path1.horizontalLineTo(4.0F);
      path1.lineTo(18.0F, 3.0F);
      path1.horizontalLineTo(-6.0F);
      path1.close();
      path1.moveTo(10.01F, 19.0F);
      path1.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path1.relativeQuadTo(0.9F, -2.0F, 2.0F, -2.0F);
      path1.relativeQuadTo(2.0F, 0.9F, 2.0F, 2.0F);
      path1.relativeQuadTo(-0.9F, 2.0F, -2.0F, 2.0F);
      path1.close();
      ImageVectorBuilder.addPath(builder, path1.nodes, brush);
      return musicNoteIcon = builder.build();
   }

   /**
    * Same caching; one path with two closed contours, the first started through
    * PathGroupBuilder.startPath.
    */
   public static final TransitionSpec getPersonIcon() {
      TransitionSpec cached = personIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
      PathBuilder path1 = PathGroupBuilder.startPath(12.0F, 12.0F);
      path1.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path1.relativeQuadTo(-1.79F, -4.0F, -4.0F, -4.0F);
      path1.relativeQuadTo(-4.0F, 1.79F, -4.0F, 4.0F);
      path1.relativeQuadTo(1.79F, 4.0F, 4.0F, 4.0F);
      path1.close();
      path1.moveTo(12.0F, 14.0F);
      path1.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
      path1.verticalLineTo(1.0F);
      path1.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path1.horizontalLineTo(14.0F);
      path1.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path1.verticalLineTo(-1.0F);
      path1.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      path1.close();
      ImageVectorBuilder.addPath(builder, path1.nodes, brush);
      return personIcon = builder.build();
   }

   /**
    * Same caching; two closed contours in one path.
    */
   public static final TransitionSpec getSkipNextIcon() {
      TransitionSpec cached = skipNextIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
      PathBuilder path1 = new PathBuilder(2);
      path1.moveTo(7.58F, 16.89F);
      path1.relativeLineTo(5.77F, -4.07F);
      path1.relativeCurveTo(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
      path1.lineTo(7.58F, 7.11F);
      path1.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
      path1.verticalLineTo(8.14F);
      path1.relativeCurveTo(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
      path1.close();
      path1.moveTo(16.0F, 7.0F);
      path1.verticalLineTo(10.0F);
      path1.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path1.relativeQuadTo(1.0F, -0.45F, 1.0F, -1.0F);
      path1.relativeVerticalLineTo(7.0F);
      path1.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path1.relativeQuadTo(-1.0F, 0.45F, -1.0F, 1.0F);
      path1.close();
      ImageVectorBuilder.addPath(builder, path1.nodes, brush);
      return skipNextIcon = builder.build();
   }

   /**
    * Same caching; one closed contour started through MiscUtils.createPath.
    */
   public static final TransitionSpec getStarIcon() {
      TransitionSpec cached = starIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
      PathBuilder path1 = MiscUtils.createPath(12.0F, 17.27F, 18.18F, 21.0F);
      path1.relativeLineTo(-1.64F, -7.03F);
      path1.lineTo(22.0F, 9.24F);
      path1.relativeLineTo(-7.19F, -0.61F);
      path1.lineTo(12.0F, 2.0F);
      path1.lineTo(9.19F, 8.63F);
      path1.lineTo(2.0F, 9.24F);
      path1.relativeLineTo(5.46F, 4.73F);
      path1.lineTo(5.82F, 21.0F);
      path1.close();
      ImageVectorBuilder.addPath(builder, path1.nodes, brush);
      return starIcon = builder.build();
   }

   /**
    * Forwards to the predicate's accepts method.
    */
   public static final boolean matchesFilter(FilterPredicate _this, FilterItem item) {
      return _this.accepts(item);
   }

   /**
    * Checks the text after the first '/' (or, with none, after the first '\\') and reports whether
    * it does not end in ".class", with StringCompare.hasSuffix's flag set to true.
    */
   public static boolean isNotClassFile(Path2 path) {
      ByteString bytes = path.bytes;
      int separatorIndex = ByteString.indexOf(bytes, PathSeparators.SLASH);
      if (separatorIndex == -1) {
         separatorIndex = ByteString.indexOf(path.bytes, PathSeparators.BACKSLASH);
      }

      if (separatorIndex != -1) {
         bytes = ByteString.substringWithDefaults(bytes, separatorIndex + 1, 0, 2);
      } else if (path.parent() != null && bytes.size() == 2) {
         // A two-byte path with a parent and no separator is tested as empty text, so it never
         // counts as a class file.
         bytes = ByteString.EMPTY;
      }

      return !StringCompare.hasSuffix(bytes.utf8(), ".class", true);
   }

   /**
    * Delegates to KeyedChildren.lerp with stop first and start passed twice.
    */
   public static float lerp(float start, float stop, float fraction) {
      return KeyedChildren.lerp(stop, start, fraction, start);
   }

   /**
    * Alias for getPersonIcon, sharing its cache.
    */
   public static TransitionSpec personIcon() {
      return getPersonIcon();
   }

    /**
     * Built once when the class initializes.
     */
    private static final r24 ARTIST_ICON = new r24("Rounded.Person");

    /** The artist icon (a placeholder vector under its name). */
    public static r24 artistIcon() {
        return ARTIST_ICON;
    }

    /**
     * Starts a modifier node's wait (StateSessionHandle's producer): onDone runs once the node's coroutine scope ends, as the
     * node leaves its layout node; the handle's b() takes it off first.
     */
    public static i6a start(AbstractSubscription node, kotlin.jvm.functions.Function1 onDone) {
        // Registers onDone on the Job of the node's coroutine context; it runs when that job
        // completes.
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.JobKt.getJob(node.getCoroutineScope().getCoroutineContext()).invokeOnCompletion(onDone);
        // The returned handle calls dispose on the registration, so onDone no longer runs if the
        // handle is used before the job completes.
        return handle::dispose;
    }
}
