package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the facade R8 merged lifecycle's viewModelScope and kotlin.math's roundToInt into,
 * under the name the decompiled code gives it; each hands on to the library's own.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
