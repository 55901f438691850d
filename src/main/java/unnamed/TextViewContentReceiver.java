/*
 * Inserts pasted or dropped clip content into a TextView's editable text. The first item that
 * yields text replaces the current selection, and each later item is added after a newline at the
 * selection end. Payloads whose source is 2 are returned unchanged. Otherwise the method returns
 * null, even when no item yielded text.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextViewContentReceiver {
    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        boolean loggable = Log.isLoggable("ReceiveContent", 3);
        ContentDetails details = payload.details;
        if (loggable) {
            Objects.toString(payload);
        }
        if (details.source() == 2) {
            return payload;
        }
        ClipData clip = details.clip();
        int flags = details.flags();
        // The view must be a TextView whose getText() is an Editable; anything else fails with
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence itemText;
            // With flag bit 1 set, items are coerced to plain text and any spans are dropped
            // through toString(); otherwise styled text is kept.
            if ((flags & 1) != 0) {
                itemText = itemAt.coerceToText(context);
                if (itemText instanceof Spanned) {
                    itemText = itemText.toString();
                }
            } else {
                itemText = itemAt.coerceToStyledText(context);
            }
            // Items that coerce to null are skipped and do not count as the first insertion.
            if (itemText != null) {
                if (replaced) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Start and end are put in order and clamped at 0, since the selection start
                    // may be past the end or be -1. For example, start 7 and end 3 replace the
                    // range 3 to 7.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the selection to end before the replace gives later items, which
                    // go to Selection.getSelectionEnd, one insertion point instead of a range.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, itemText);
                    replaced = true;
                }
            }
        }
        return null;
    }
}
