/*
 * Builds the rows of a lazy list from the current delimiter state: a subtitle row, an input row,
 * then one row per delimiter. The delimiter list is read from uiState once per call. Every row
 * built in that pass, and every remove check, therefore works on the same list. The input holder
 * is shared by two parts of the input row: the text field writes it on each edit, and the add
 * button reads it and then empties it. Adds and removes go to the view model; none of the rows
 * changes the list directly.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list of the artist delimiters' screen (PathDelimitersScreen): what the delimiters do, a
 * field and its button that add one (the keyboard then hides), and each delimiter with its remove
 * button; the last one stays, with a toast.
 */
public final class DelimiterListItems implements Function1 {
    /**
     * Its value is cast to DelimiterState and read once at the start of invoke, not again for each
     * row.
     */
    public final hn6 uiState;
    public final DelimiterSettingsViewModel viewModel;
    public final Context context;
    public final hi9 keyboard;
    /**
     * Holds the field's current string: the field's change callback stores each new value here,
     * and the add button reads it and then resets it to "".
     */
    public final hn6 input;

    public DelimiterListItems(hn6 uiState, DelimiterSettingsViewModel viewModel, Context context, hi9 keyboard, hn6 input) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.keyboard = keyboard;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope) {
        c25 items = (c25) scope;
        // This snapshot feeds the item count, each row's text and the remove guard, so all of them
        // agree within one pass.
        List<String> delimiters = ((DelimiterState) uiState.getValue()).delimiters;
        c25.M(items, "subtitle", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            a4a.text(xt5.w(R.string.delimiter_section_subtitle, (km3) c), null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, 0);
        c25.M(items, "input", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            km3 composer = (km3) c;
            o05.d((String) input.getValue(), value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, text(xt5.w(R.string.delimiter_hint, composer)), null, null, null, false, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0, 0);
            icon("Rounded.Add", R.string.cd_add_delimiter, () -> {
                // The text is handed over before the holder is cleared. Swapped, the view model
                // would receive "", which its add trims and drops, so nothing would be added.
                viewModel.addDelimiter((String) input.getValue());
                input.setValue("");
                keyboard.a();
            }, composer);
            return Unit.INSTANCE;
        }, 0);
        // The function passed here maps an index to that delimiter's string. Because the view
        // model's add skips a value already in the list, these strings are distinct.
        items.N(delimiters.size(), index -> delimiters.get((Integer) index), null, (s, index, c, ch) -> {
            km3 composer = (km3) c;
            String delimiter = delimiters.get((Integer) index);
            a4a.text(delimiter, null, 0L, null, null, composer);
            icon("Rounded.Close", R.string.cd_remove, () -> {
                // The size comes from the snapshot. With two delimiters, a click removes this one;
                // with one left, the click only shows the toast.
                if (delimiters.size() > 1) viewModel.removeDelimiter(delimiter);
                else Toast.makeText(context, R.string.delimiter_toast_at_least_one, Toast.LENGTH_SHORT).show();
            }, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Wraps a plain string as a composable block; the input row uses it to pass the hint text to
     * the field.
     */
    private static Function2 text(String text) {
        return (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Shared by the add and remove buttons. It draws the named icon with a content description
     * read from the given string resource, and a click runs onClick and returns Unit.
     */
    private static void icon(String name, int description, Runnable onClick, km3 composer) {
        Presenter.iconButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2) (c, ch) -> {
            z04.a(new r24(name), xt5.w(description, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
