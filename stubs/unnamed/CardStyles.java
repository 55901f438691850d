package unnamed;

import androidx.glance.layout.Alignment;

/** Stand-in for the Glance alignment the widget's compiled panel (PanelContent kind 16) places each card's content by. */
public final class CardStyles {
    private CardStyles() {
    }

    /** Centred: no file tells which alignment the cards take (a guess). */
    public static final Alignment standard = Alignment.Companion.getCenter();

    /** The album items' style as their loading placeholders (ComposableLambda5 2, 3) hand it: the one CardStyle. */
    public static final CardStyle defaultStyle = new CardStyle();
}
