package unnamed;

import android.content.Context;
import com.google.android.material.button.MaterialButton;

/**
 * Stand-in for Material's MaterialButton as its shape's corner springs reach it (ChangeListener.target): cornerInset
 * is how far its content shifts for unequal corners (the optical centre), which refresh applies.
 */
public class ElevatedView extends MaterialButton {
    public int cornerInset;
    private int appliedInset;

    public ElevatedView(Context context) {
        super(context);
    }

    /** Shifts the content by the inset: the start padding grows by it and the end padding shrinks, the last shift undone. */
    public void refresh() {
        int shift = cornerInset - appliedInset;
        appliedInset = cornerInset;
        setPaddingRelative(getPaddingStart() + shift, getPaddingTop(), getPaddingEnd() - shift, getPaddingBottom());
    }
}
