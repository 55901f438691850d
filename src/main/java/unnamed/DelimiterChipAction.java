package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A character delimiter's row on the artist delimiters page (ContentRenderer builds one a delimiter): a click
 * removes it while another stays, else says that one must stay.
 */
public final class DelimiterChipAction implements Function0<Unit> {
    private final DelimiterSettingsViewModel viewModel;
    private final String delimiter;
    private final Context context;
    private final State state;

    public DelimiterChipAction(DelimiterSettingsViewModel viewModel, String delimiter, Context context, State state, int kind) {
        this.viewModel = viewModel;
        this.delimiter = delimiter;
        this.context = context;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (((DelimiterState) state.getValue()).delimiters.size() > 1) {
            viewModel.removeDelimiter(delimiter);
        } else {
            Toast.makeText(context, R.string.delimiter_toast_at_least_one, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
