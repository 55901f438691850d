/*
 * Describes an editable text field to accessibility and autofill by writing properties and actions
 * into a SqlStatementBuilder, and replaces a field's text on request. applySemantics reads the
 * public fields, dereferencing textFieldValue, state and layoutResult without checks, so they must
 * be set first. The callbacks it registers refer back to this presenter, each one chosen by an
 * integer kind. replaceText is static and works on an EditingState directly.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class AutofillPresenter extends BaseState implements SemanticsProvider {
    public EditingState cursorSource;
    public ToastDismisser decorationSource;
    public boolean isEditable;
    public boolean isFocused;
    public KeyboardHandler keyboardHandler;
    public KeyboardSettings layoutResult;
    public SelectionProvider selectionSource;
    public DisplayState state;
    public KeyModel textFieldValue;

    /**
     * Does nothing when enabled is false. With an input session, it clears the field and inserts
     * text as edit commands, then pushes the processed value to the session and then to
     * onValueChange. Without a session, onValueChange gets a KeyModel built from the text, passing
     * its length twice to xt5.b (5 and 5 for "hello").
     */
    public static void replaceText(EditingState field, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        ChangeNotifier changeNotifier = field.inputSession;
        ValueCallback callback = field.onValueChange;
        if (changeNotifier != null) {
            // Delete-all must run before the insert so the result holds exactly the new text.
            List commands = CollectionUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new InputText(text, 1)});
            KeyModel updated = field.processor.apply(commands);
            changeNotifier.update(null, updated);
            callback.invoke(updated);
            return;
        }
        int length = text.length();
        callback.invoke(new KeyModel(text, 4, xt5.b(length, length)));
    }

    @Override
    public final void applySemantics(SqlStatementBuilder sqlStatementBuilder) {
        // isFocused is read once here, while isEditable is read again at each later use.
        boolean focused = this.isFocused;
        KeyModel keyModel = this.textFieldValue;
        Key key = keyModel.text;
        PropertyKey textKey = SemanticKeys.TEXT;
        ChannelOption channelOption = StatementBinder.PROPERTIES[18];
        textKey.getClass();
        sqlStatementBuilder.set(textKey, key);
        Key key2 = this.state.text;
        PropertyKey displayTextKey = SemanticKeys.DISPLAY_TEXT;
        ChannelOption channelOption2 = StatementBinder.PROPERTIES[19];
        displayTextKey.getClass();
        sqlStatementBuilder.set(displayTextKey, key2);
        ChannelOption channelOption3 = StatementBinder.PROPERTIES[20];
        ModelUtils selection = new ModelUtils(keyModel.selection);
        SemanticKeys.SELECTION.getClass();
        sqlStatementBuilder.set(SemanticKeys.SELECTION, selection);
        StatementBinder.setContentDataType(sqlStatementBuilder, ComposeKeys.TEXT_TYPE);
        // The autofill value is the plain text of the current value's text.
        StatementBinder.setContentDataValue(sqlStatementBuilder, new AutofillData(AutofillValue.forText(ComposeColorUtils.toPlainText(key))));
        StatementBinder.setTextLayoutGetter(sqlStatementBuilder, new SemanticsCallback(this, 0));
        // the keyboard type decides which autofill content type is offered
        int keyboardType = this.layoutResult.keyboardType;
        // Keyboard type 6 maps to email, 7 and 8 to password, and 4 to phone number; any other
        // type sets no content type.
        if (keyboardType == 6) {
            ContentTypes.COMPANION.getClass();
            StatementBinder.setContentType(sqlStatementBuilder, FormFieldKeys.EMAIL_ADDRESS);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypes.COMPANION.getClass();
            StatementBinder.setContentType(sqlStatementBuilder, FormFieldKeys.PASSWORD);
        } else if (keyboardType == 4) {
            ContentTypes.COMPANION.getClass();
            StatementBinder.setContentType(sqlStatementBuilder, FormFieldKeys.PHONE_NUMBER);
        }
        boolean editable = this.isEditable;
        Unit unit = Unit.INSTANCE;
        // A read-only field is marked inactive and a focused field gets the focus marker; both can
        // be set together.
        if (!editable) {
            sqlStatementBuilder.set(SemanticKeys.INACTIVE_MARKER, unit);
        }
        if (focused) {
            sqlStatementBuilder.set(SemanticKeys.FOCUS_MARKER, unit);
        }
        boolean editableNow = this.isEditable;
        ChannelOption channelOption4 = StatementBinder.PROPERTIES[28];
        Boolean editableValue = editableNow;
        SemanticKeys.EDITABLE_STATE.getClass();
        sqlStatementBuilder.set(SemanticKeys.EDITABLE_STATE, editableValue);
        StatementBinder.setAutofillTextAction(sqlStatementBuilder, new SemanticsCallback(this, 1));
        // Set-text and insert-text actions exist only for editable fields; the insert callback
        // also holds the builder itself.
        if (editableNow) {
            SemanticsCallback setTextCallback = new SemanticsCallback(this, 2);
            sqlStatementBuilder.set(SemanticActions.SET_TEXT, new LabeledAction(null, setTextCallback));
            SemanticsCallback insertTextCallback = new SemanticsCallback(this, sqlStatementBuilder);
            sqlStatementBuilder.set(SemanticActions.INSERT_TEXT, new LabeledAction(null, insertTextCallback));
        }
        ComposeBlock composeBlock = new ComposeBlock(4, this);
        sqlStatementBuilder.set(SemanticActions.SET_SELECTION, new LabeledAction(null, composeBlock));
        int imeAction = this.layoutResult.imeAction;
        PlayerControlAction playerControlAction = new PlayerControlAction(this, 6);
        sqlStatementBuilder.set(SemanticKeys.IME_ACTION, new ImeActionValue(imeAction));
        sqlStatementBuilder.set(SemanticActions.IME_ACTION, new LabeledAction(null, playerControlAction));
        PlayerControlAction playerControlAction2 = new PlayerControlAction(this, 7);
        sqlStatementBuilder.set(SemanticActions.CLICK, new LabeledAction(null, playerControlAction2));
        PlayerControlAction playerControlAction3 = new PlayerControlAction(this, 1);
        sqlStatementBuilder.set(SemanticActions.LONG_CLICK, new LabeledAction(null, playerControlAction3));
        // Copy is offered only for a non-collapsed selection while the field is not focused, and
        // cut also needs the field to be editable. Paste depends on editability alone.
        if (!ModelUtils.isCollapsed(keyModel.selection) && !focused) {
            PlayerControlAction playerControlAction4 = new PlayerControlAction(this, 2);
            sqlStatementBuilder.set(SemanticActions.COPY, new LabeledAction(null, playerControlAction4));
            if (this.isEditable) {
                PlayerControlAction playerControlAction5 = new PlayerControlAction(this, 3);
                sqlStatementBuilder.set(SemanticActions.CUT, new LabeledAction(null, playerControlAction5));
            }
        }
        if (this.isEditable) {
            PlayerControlAction playerControlAction6 = new PlayerControlAction(this, 5);
            sqlStatementBuilder.set(SemanticActions.PASTE, new LabeledAction(null, playerControlAction6));
        }
    }

    /**
     * Always reports that the field can take focus.
     */
    @Override
    public final boolean supportsFocus() {
        return true;
    }
}
