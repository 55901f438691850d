package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name the text field's context menu and key
 * input give it: the field's value and its change callback, whether it is editable, its visual transformation (a
 * PasswordMask hides the text from cut and copy), the clipboard, and the cut, copy, paste and select-all it runs. It is the
 * SelectionProvider (and OffsetTracker) the field's semantics and the magnifier name, so one manager passes every cast; its
 * cut, copy and paste end the selection mode as that one's do.
 */
public class TextSelectionManager extends SelectionProvider {
    public KeyModel value = new KeyModel(new Key(""), 0L, null);
    public Function1 onValueChange;
    public boolean editable = true;
    public Object transformation;
    public ChannelSender clipboard;
    /** Requests the platform's autofill for the field (null where the field has none). */
    public kotlin.jvm.functions.Function0 autofill;
    /** Whether the clipboard holds text to paste (the menu offers Paste only then). */
    public final MutableStateFlow<Boolean> pasteAvailable = StateFlowKt.MutableStateFlow(false);

    /** The handle being dragged and where (draggingHandle, currentDragPosition: null while none is; no pointer drags one on this
     *  host), the field's state (its last layout) and its offset mapping, as the magnifier's centre reads them (TaskFunction 18). */
    public HandleKind draggingHandle;
    public PackedOffset currentDragPosition;
    public f45 layoutState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    /** The selection last suggested and applied (previousSelection), and the field's value as a state, as that suggestion reads them. */
    public ModelUtils lastRange;

    public androidx.compose.runtime.State<KeyModel> currentState() {
        return () -> value;
    }

    public OffsetMapping getPointerScale() {
        return offsetMapping;
    }

    /** TextFieldValue.copy(selection = selection): the same text and composition. */
    public static KeyModel copyWithSelection(KeyModel value, long selection) {
        return new KeyModel(value.text, selection, value.tag);
    }

    public PackedOffset getOffset() {
        return currentDragPosition;
    }

    /** getSelectedText(): the value's text within its selection. */
    public Key getSelectedText() {
        return new Key(selected());
    }

    public KeyModel fieldValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(String text, int cursor) {
        value = new KeyModel(new Key(text), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        if (onValueChange != null) onValueChange.invoke(value);
    }

    private String selected() {
        return value.text.text.substring(ModelUtils.min(value.selection), ModelUtils.max(value.selection));
    }

    /** Copies the selection to the clipboard; with cancelSelection the cursor then collapses at its end. */
    public void copy(boolean cancelSelection) {
        if (ModelUtils.isCollapsed(value.selection) || clipboard == null) return;
        clipboard.setText(selected());
        pasteAvailable.setValue(true);
        if (cancelSelection) change(value.text.text, ModelUtils.max(value.selection));
        super.copy(cancelSelection);
    }

    public void cut() {
        if (ModelUtils.isCollapsed(value.selection) || clipboard == null) return;
        clipboard.setText(selected());
        pasteAvailable.setValue(true);
        String text = value.text.text;
        int start = ModelUtils.min(value.selection);
        change(text.substring(0, start) + text.substring(ModelUtils.max(value.selection)), start);
        super.cut();
    }

    /** Replaces the selection with the clipboard's text, the cursor after it. */
    public void paste() {
        if (clipboard == null) return;
        ClipboardManager manager = (ClipboardManager) clipboard.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        CharSequence pasted = clip.getItemAt(0).coerceToText(clipboard.context);
        String text = value.text.text;
        int start = ModelUtils.min(value.selection);
        change(text.substring(0, start) + pasted + text.substring(ModelUtils.max(value.selection)), start + pasted.length());
        super.paste();
    }

    public void selectAll() {
        value = new KeyModel(value.text, value.text.text.length() & 0xffffffffL, null);
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
