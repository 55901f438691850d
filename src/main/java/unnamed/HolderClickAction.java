package unnamed;

/** The bookmark panel's scrim click (kind 20): like HolderAction, it closes what the flag shows. */
public final class HolderClickAction extends HolderAction {
    public HolderClickAction(ValueHolder state, int kind) {
        super(state, kind);
    }
}
