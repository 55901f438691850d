package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for AppCompat's DropDownListView (package-private there) as SubmenuListPopup extends it:
 * the popup's list view, which may take focus from the anchor. It draws nothing of its own here.
 */
public class HoverAwareListPopupBase extends ListView {
    public final boolean hijackFocus;

    public HoverAwareListPopupBase(Context context, boolean hijackFocus) {
        super(context, null, androidx.appcompat.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
    }
}
