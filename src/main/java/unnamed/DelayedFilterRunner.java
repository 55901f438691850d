/*
 * Waits for EmojiCompat to finish initializing, then reprocesses a TextView's text on that view's
 * thread. onInitialized is the callback. It posts this same object to the view's Handler, so run
 * executes later on the view's thread. The view and the filter are both held only weakly, so the
 * runner keeps neither alive. If either has been collected by the time run executes, nothing
 * happens.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class DelayedFilterRunner extends EmojiCompat.InitCallback implements Runnable {
   public final WeakReference viewRef;
   public final WeakReference filterRef;

   public DelayedFilterRunner(TextView view, EmojiInputFilter filter) {
      this.viewRef = new WeakReference<>(view);
      this.filterRef = new WeakReference<>(filter);
   }

   @Override
   public final void onInitialized() {
      View view = (TextView) this.viewRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         // An unattached view has no Handler, so nothing is posted and the text is never
         // reprocessed by this runner.
         if (handler != null) {
            handler.post(this);
         }
      }
   }

   // Reprocesses the text once, if the filter is still installed on the attached view.
   @Override
   public final void run() {
      TextView view = (TextView) this.viewRef.get();
      InputFilter filter = (InputFilter) this.filterRef.get();
      if (filter != null && view != null) {
         InputFilter[] filters = view.getFilters();
         if (filters != null) {
            // Identity comparison: work goes on only while this exact filter instance is still
            // among the view's filters, and the run ends at the first match whether or not text
            // was changed.
            for (int i = 0; i < filters.length; i++) {
               if (filters[i] == filter) {
                  if (view.isAttachedToWindow()) {
                     CharSequence text = view.getText();
                     EmojiProcessor processor = EmojiProcessor.get();
                     int length;
                     if (text == null) {
                        length = 0;
                     } else {
                        length = text.length();
                     }
                     // Processes the whole text, from 0 to its length; a null text counts as
                     // length 0.
                     CharSequence processed = processor.process(0, length, 0, text);
                     // Getting the same instance back means there is nothing to apply, so the text
                     // and its selection are left untouched.
                     if (text == processed) {
                        return;
                     }
                     // Bounds are read from the processed text before setText and are -1 when it
                     // carries no selection.
                     int selectionStart = Selection.getSelectionStart(processed);
                     int selectionEnd = Selection.getSelectionEnd(processed);
                     view.setText(processed);
                     if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        // Both bounds valid restores the range; if only one is valid a caret is
                        // placed there; with neither, no selection is set.
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                           Selection.setSelection(spannable, selectionStart, selectionEnd);
                           return;
                        }
                        if (selectionStart >= 0) {
                           Selection.setSelection(spannable, selectionStart);
                           return;
                        }
                        if (selectionEnd >= 0) {
                           Selection.setSelection(spannable, selectionEnd);
                           return;
                        }
                        return;
                     }
                  }
                  return;
               }
            }
         }
      }
   }
}
