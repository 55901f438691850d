/*
 * Zero-argument function that runs one of many small actions chosen by taskId over two captured
 * arguments, each cast to the types its case expects. Ids 0 to 23 select their own case, and any
 * other id falls to the default, which adds a delimiter through a view model. Most cases return
 * Unit. Cases 5 and 18 return a packed offset or null, 15 returns the query result, 20 and 21
 * return a float, and 22 returns a FloatUpdate. Any throwable, checked or not, leaves invoke as it
 * was thrown.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import com.dalrelia.pixelplayeross.R;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class TaskFunction implements Function0 {
   public final int taskId;
   public final Object firstArg;
   public final Object secondArg;

   public TaskFunction(int taskId, Object firstArg, Object secondArg) {
      this.taskId = taskId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Fixes taskId at 19, the link-opening case, with the target and launcher as its arguments.
    */
   public TaskFunction(DefaultConstructorMarker unused, AnnotatedTarget target, ActivityLauncher launcher) {
      this.taskId = 19;
      this.firstArg = target;
      this.secondArg = launcher;
   }

   @Override
   public final Object invoke() {
      try {
         // Both halves hold the float bits of NaN: an unspecified packed offset
         long offset = 9205357640488583168L;
         int taskId = this.taskId;
         Unit unit = Unit.INSTANCE;
         Object second = this.secondArg;
         Object first = this.firstArg;
         switch(taskId) {
         case 0: {
            Iterable songs = (ImmutableList)first;
            SnapshotStateMap flags = (SnapshotStateMap)second;
            // Every song's id is marked true; ids already present are overwritten and none are
            // removed.
            for (TrackItem song : (Iterable<TrackItem>)songs) {
               flags.put(song.getId(), true);
            }

            return unit;
         }
         // Cases 1, 3, 8, 9, 11 and 14 only pass a value taken from the second argument to the
         // callback in the first.
         case 1:
            ((Function1)first).invoke(((ItemHolder)second).item.value);
            return unit;
         // Stores the provider's result at the moment of the call.
         case 2:
            ((ChangeTracker)first).value = ((PlaybackHost)second).provider.invoke();
            return unit;
         case 3:
            ((Function1)first).invoke(((SongHolder)second).getSong());
            return unit;
         case 4:
            ((ChangeTracker)first).value = FlowUtils2.currentValueOf(second, Defaults.KEY);
            return unit;
         case 5: {
            TextStateHolder container = (TextStateHolder)first;
            long size = ((PackedOffset)((ValueHolder)second).getValue()).packedValue;
            HitInfo handles = container.getSelection();
            // The dragged handle picks which selection end is snapped. Without a selection or a
            // dragged handle, the unspecified offset is returned.
            if (handles != null) {
               HandleKind anchor = container.draggingHandle;
               if (anchor != null) {
                  switch(anchor) {
                  case SelectionStart:
                     offset = ComposeColorUtils.snapToNearestOffset(container, size, handles.start);
                     break;
                  case SelectionEnd:
                     offset = ComposeColorUtils.snapToNearestOffset(container, size, handles.end);
                     break;
                  // A cursor handle is rejected: the message goes to ErrorUtils.log and null is
                  // returned instead of an offset.
                  case Cursor:
                     ErrorUtils.log("SelectionContainer does not support cursor");
                     return null;
                  default:
                     ErrorReporter.fail();
                     return null;
                  }
               }
            }

            return new PackedOffset(offset);
         }
         case 6: {
            BackupManager manager = (BackupManager)first;
            File file = (File)second;
            // A null file throws NullPointerException before the manager is called.
            file.getClass();
            manager.resetBackupDirectory(file);
            return unit;
         }
         case 7: {
            SettingsCategory category = (SettingsCategory)first;
            NavigationController controller = (NavigationController)second;
            // The equalizer has its own route. Every other category goes to settings_category/
            // followed by its key, so a key of audio gives settings_category/audio.
            if (category == SettingsCategory.EQUALIZER) {
               NavigationHelper.navigate(controller, "equalizer");
            } else {
               NavigationHelper.navigate(controller, "settings_category/".concat(category.key));
            }

            return unit;
         }
         case 8:
            ((Function1)first).invoke(((ThemeOptionItem)second).mode);
            return unit;
         case 9:
            ((Function1)first).invoke((File)second);
            return unit;
         case 10: {
            TagPair tags = (TagPair)first;
            TagState state = (TagState)second;
            // Work happens only when the tags differ from the state's current ones. The
            // invalidator is called only if both the updater and its invalidator are set.
            if (!Objects2.equal(tags, state.tags)) {
               CollectionHelpers.forEach(state.items, new DispatchFunction(19, tags));
               ScopeUpdater2 updater = state.updater;
               if (updater != null) {
                  Invalidator invalidator = updater.invalidator;
                  if (invalidator != null) {
                     invalidator.invalidate(updater, null);
                  }
               }
            }

            return unit;
         }
         case 11:
            ((Function1)first).invoke((ItemSelection)second);
            return unit;
         case 12: {
            Context context = (Context)first;
            TrackItem song = (TrackItem)second;

            // Any Exception while building or starting the chooser ends in a long toast carrying
            // the localized message, or an empty message when there is none.
            try {
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("audio/*");
               Uri uri = Uri.parse(song.getContentUriString());
               uri.getClass();
               intent.putExtra("android.intent.extra.STREAM", uri);
               // The read grant lets the chosen app open the content URI.
               intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
               context.startActivity(Intent.createChooser(intent, context.getString(R.string.song_info_share_chooser_title)));
            } catch (Exception e) {
               String message = e.getLocalizedMessage();
               Toast.makeText(context, context.getString(R.string.error_share_song_format, message != null ? message : ""), Toast.LENGTH_LONG).show();
            }

            return unit;
         }
         case 13: {
            Map selection = (Map)first;
            TrackItem song = (TrackItem)second;
            // A song not yet in the map counts as unselected, so the first toggle stores true and
            // the next stores false.
            Boolean current = (Boolean)selection.get(song.getId());
            boolean selected = false;
            if (current != null) {
               selected = current;
            }

            selection.put(song.getId(), !selected);
            return unit;
         }
         case 14: {
            DateRange range = (DateRange)second;
            ((Function1)first).invoke(range);
            return unit;
         }
         case 15: {
            WorkDatabase database = (WorkDatabase)second;
            // Returns the query function's result rather than Unit.
            return ((TrackQueryFunction)first).invoke(database);
         }
         case 16: {
            Context context = (Context)first;
            TextClassification classification = (TextClassification)second;
            CharSequence text = classification.getText();
            int requestCode;
            // The request code is the text's hash, or 0 when there is no text, so actions on the
            // same text share one PendingIntent slot.
            if (text != null) {
               requestCode = text.hashCode();
            } else {
               requestCode = 0;
            }

            // A matching earlier intent is reused with its extras replaced.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // API 34 and later send through a separate helper. Older releases call send directly,
            // and its checked CanceledException leaves through the outer catch.
            if (Build.VERSION.SDK_INT >= 34) {
               IntentSender34.sendActivity(pendingIntent);
            } else {
               pendingIntent.send();
            }

            return unit;
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope)first;
            Function1 block = (Function1)second;
            ContinuationWrapper wrapper = new ContinuationWrapper(2, null, block);
            // UNDISPATCHED runs the block on the current thread until its first suspension, before
            // invoke returns.
            Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, wrapper, 1);
            return unit;
         }
         case 18: {
            TextSelectionManager state = (TextSelectionManager)first;
            long size = ((PackedOffset)((ValueHolder)second).getValue()).packedValue;
            PackedOffset dragOffset = state.getOffset();
            if (dragOffset != null) {
               long dragPosition = dragOffset.packedValue;
               Key selectedText = state.getSelectedText();
               // An empty or missing selected text, no dragged handle or any missing layout leaves
               // the result unspecified.
               if (selectedText != null && selectedText.text.length() != 0) {
                  HandleKind anchor = state.draggingHandle;
                  if (anchor != null) {
                     long rangeBits;
                     // The selection packs its start in the high 32 bits and its end in the low
                     // 32. For start 3 and end 8, the shift gives 3 and the mask gives 8; a cursor
                     // uses the start.
                     switch(anchor) {
                     case Cursor:
                     case SelectionStart: {
                        long range = state.value.selection;
                        int bits = ModelUtils.BITS;
                        rangeBits = range >> 32;
                        break;
                     }
                     case SelectionEnd: {
                        long range = state.value.selection;
                        int bits = ModelUtils.BITS;
                        rangeBits = range & 4294967295L;
                        break;
                     }
                     default:
                        ErrorReporter.fail();
                        return null;
                     }

                     int textOffset = (int)rangeBits;
                     f45 layoutState = state.layoutState;
                     if (layoutState != null) {
                        LayoutResultProxy layout = layoutState.getLayoutSnapshot();
                        if (layout != null) {
                           f45 currentState = state.layoutState;
                           if (currentState != null) {
                              Key content = currentState.getLayoutSnapshot().value.layoutInput.text;
                              if (content != null) {
                                 // The handle's text offset is mapped into transformed text and
                                 // clamped to [0, length], so lineForOffset gets a valid offset.
                                 int lineOffset = MathUtils.clamp(state.offsetMapping.originalToTransformed(textOffset), 0, content.text.length());
                                 float dragX = Float.intBitsToFloat((int)(layout.getOffsetAt(dragPosition) >> 32));
                                 TextLayoutResult2 result = layout.value;
                                 Paragraph lines = result.paragraph;
                                 int line = lines.lineForOffset(lineOffset);
                                 float lineLeft = result.getLineLeft(line);
                                 float lineRight = result.getLineRight(line);
                                 // The drag x is clamped between the line's edges taken in either
                                 // order, so a line whose left exceeds its right still bounds it.
                                 float clampedX = MathUtils.clamp(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // A zero size always accepts. Otherwise the drag is rejected when
                                 // it lies more than half of the int in size's high 32 bits away
                                 // from the clamped x. For example, with edges 10 and 110 and
                                 // dragX 150, the gap is 40.
                                 if (PackedSize.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                                    float lineTop = lines.lineTop(line);
                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                    long xBits = Float.floatToRawIntBits(clampedX);
                                    // The result packs clampedX's float bits in the high half and
                                    // the line's vertical centre in the low half; a line from 20
                                    // to 60 centres at 40.
                                    offset = Float.floatToRawIntBits(centerY) & 4294967295L | xBits << 32;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new PackedOffset(offset);
         }
         case 19: {
            AnnotatedTarget target = (AnnotatedTarget)first;
            ActivityLauncher launcher = (ActivityLauncher)second;
            Object link = target.item;
            // Only LinkValue items are opened; anything else returns Unit untouched.
            if (link instanceof LinkValue) {
               try {
                  String url = ((LinkValue)link).url;
                  launcher.getClass();

                  try {
                     launcher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                     return unit;
                  } catch (ActivityNotFoundException e) {
                     // The IllegalArgumentException thrown here never leaves invoke; the enclosing
                     // catch absorbs it.
                     throw new IllegalArgumentException(ComposeInsert.format("Can't open ", url, "."), e);
                  }
               } catch (IllegalArgumentException e) {
                  // links that cannot be opened are ignored
               }
            }

            return unit;
         }
         case 20: {
            WaveformRange range = (WaveformRange)first;
            float value = ((Number)((Function0)((ValueHolder)second).getValue()).invoke()).floatValue();
            // An empty range, with end equal to start, gives 0 without calling toFraction.
            return range.end == range.start ? 0.0F : KeyBindings.toFraction(value, range);
         }
         case 21: {
            WaveformRange range = (WaveformRange)first;
            ValueHolder fraction = (ValueHolder)second;
            float start = range.start;
            float value = ((Number)fraction.getValue()).floatValue();
            // Linear interpolation: start 0.5, end 2.5 and fraction 0.25 give 2 × 0.25 + 0.5 =
            // 1.0. Fractions outside 0 to 1 extrapolate.
            return (range.end - range.start) * value + start;
         }
         case 22: {
            ValueHolder sizeState = (ValueHolder)first;
            float progress = ((Number)((ValueHolder)second).getValue()).floatValue();
            // Moves from 6 at progress 0 to the stored value plus 1.2 at progress 1; a stored 10
            // at progress 0.5 gives 5.2 × 0.5 + 6 = 8.6.
            float size = (((FloatUpdate)sizeState.getValue()).value + 1.2F - 6.0F) * progress + 6.0F;
            return new FloatUpdate(size);
         }
         // The adapter's delegate must be an EventEmitter; the second argument is emitted as it
         // is.
         case 23:
            ((EventEmitter)((PlatformAdapter)first).delegate).emit(second);
            return unit;
         default: {
            DelimiterSettingsViewModel viewModel = (DelimiterSettingsViewModel)first;
            String delimiter = (String)second;
            // A null delimiter throws NullPointerException before the view model is touched.
            delimiter.getClass();
            List delimiters = viewModel.uiState.getValue().delimiters;
            viewModel.addDelimiter(delimiter);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw here only satisfies flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as PendingIntent.CanceledException) unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
