package unnamed;

import java.util.List;

/** The mashup screen's state of another version (PanelContent 12 lists its tracks; nothing creates that kind, no file sets them). */
public final class MashupState {
    public List tracks;
}
