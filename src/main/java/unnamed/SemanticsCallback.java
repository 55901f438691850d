package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the semantics actions a text field's node (AutofillPresenter) sets, R8-merged by kind: 0 gives the
 * text layout (none here: no layout runs), 1 fills the text from autofill, 2 sets the text; the one made with the
 * semantics receiver inserts the text at the cursor. Each answers whether it acted.
 */
public final class SemanticsCallback implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final AutofillPresenter presenter;
    private final int kind;

    public SemanticsCallback(AutofillPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public SemanticsCallback(AutofillPresenter presenter, SqlStatementBuilder receiver) {
        this.presenter = presenter;
        this.kind = 3;
    }

    @Override
    public Boolean invoke(Object arg) {
        if (kind == 0) return false;
        String text = arg instanceof Key ? ((Key) arg).text : String.valueOf(arg);
        if (kind == 1 || kind == 2) {
            AutofillPresenter.replaceText(presenter.cursorSource, text, presenter.isEditable);
            return true;
        }
        EditingState field = presenter.cursorSource;
        if (!presenter.isEditable || field == null) return false;
        if (field.processor != null) {
            field.onValueChange.invoke(field.processor.apply(Arrays.asList(new FinishComposingTextCommand(), new CommitTextCommand(text, 1))));
        } else {
            KeyModel value = presenter.textFieldValue;
            EditingBuffer buffer = new EditingBuffer(value.text.q, ModelUtils.min(value.selection), ModelUtils.max(value.selection));
            new CommitTextCommand(text, 1).applyTo(buffer);
            field.onValueChange.invoke(new KeyModel(buffer.toString(), 4, xt5.b(buffer.selectionStart, buffer.selectionEnd)));
        }
        return true;
    }
}
