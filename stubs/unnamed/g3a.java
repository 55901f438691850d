package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: SelectionProvider (what a text field's
 * semantics drive) and TextSelectionManager (the menu's and key input's) are it under the names their files give it.
 */
public class g3a extends OffsetTracker {
    public g3a(Object target) {
        super(target);
    }
}
