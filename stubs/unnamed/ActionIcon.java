package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text classification menu component: the classification, which of its actions the
 * entry runs (below 0: the classification's own), and the icon it shows.
 */
public final class ActionIcon implements FilterEntry {
    public final int actionIndex;
    public final TextClassification classification;
    public final Drawable icon;

    public ActionIcon(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
