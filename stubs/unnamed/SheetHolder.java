package unnamed;

import android.content.Context;

/**
 * Stand-in for Material 3's ModalBottomSheetDialogWrapper under the name ActionRunnable gives it: the dialog that
 * shows a modal bottom sheet's content, released with it.
 */
public final class SheetHolder extends DialogHolder {
    public SheetHolder(Context context, Releasable presenter) {
        super(context, presenter);
    }
}
