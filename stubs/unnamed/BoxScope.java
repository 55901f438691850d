package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope under its readable name: do0 is the instance. The
 * screens also reach materializeModifier and offset(x, y) through it.
 */
public interface BoxScope extends lt {
    /** materializeModifier: see ModifierMaterializer. */
    static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** offset(x, y) in dp: the child is moved so after it is placed; its size is not changed. */
    static ga6 offset(Modifier modifier, float x, float y) {
        return ((ga6) modifier).e(new lt.Offset(x, y));
    }

    /** align(alignment) under its readable name. */
    default ga6 align(Modifier modifier, BoxAlignment alignment) {
        return a((ga6) modifier, (dk0) alignment);
    }

    /** matchParentSize() of the empty modifier, under its readable name. */
    default ga6 matchParentSize() {
        return b();
    }

    /** matchParentSize(), under the name MusicUiUtils.kt's cover boxes call it by. */
    default ga6 fillParent() {
        return matchParentSize();
    }

    /** maxHeight of a box with constraints (ConstraintsScope), as the setup steps' transition reads it. */
    default float getHeight() {
        return ((BoxBounds) this).getMaxHeight();
    }
}
