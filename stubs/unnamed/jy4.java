package unnamed;

/** Stands in for one of R8's merged helper classes under its R8 name jy4. */
public final class jy4 {
    private jy4() {
    }

    /** Whether the four bytes, read big-endian, are this int (an encoding's byte-order mark or first characters). */
    public static boolean O(int value, byte[] bytes) {
        return ((bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | bytes[3] & 0xFF) == value;
    }


    /** A byte as two hex digits, for the encoding log. */
    public static String V(byte value) {
        return String.format("%02x", value & 0xFF);
    }


    /**
     * ReorderableCollectionItemScope.draggableHandle(onDragStarted, onDragStopped): the item's drag handle, marked with the
     * item's scope and the callbacks (null where defaults leaves them out), over the state's pointer input (sg8.drags).
     */
    public static ga6 N(eg8 scope, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped, int defaults) {
        return new sg8.Handle(scope, (defaults & 4) != 0 ? null : onDragStarted, (defaults & 8) != 0 ? null : onDragStopped).e(bw9.pointerInput(da6.p, scope.state, scope.state.drags));
    }


    /** kotlin-reflect's computeJvmSignature as the renamed-method table (wl9.i) keys it: the owner's path, a dot, the name. */
    public static String I(ra9 function) {
        vy1 owner = function.j_3();
        String prefix = owner == null ? "" : t82.g(owner).replace('.', '/') + ".";
        return prefix + function.getName().b();
    }

    /**
     * The app's options dialog, moved into this holder by R8 (ComposeScreenHelpers.OptionsDialog): its title, each
     * option as a button that hands its index and the option to onSelect, and Cancel, which dismisses it.
     */
    public static void y(kotlinx.collections.immutable.ImmutableList options, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onSelect, km3 composer, int changed) {
        x16.a(onDismiss, null, null, (c, ch) -> {
            ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cancel, (km3) c), onDismiss, (km3) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (c, ch) -> {
            a4a.text(title, null, 0L, null, null, (km3) c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Object option = options.get(i);
                ((km3) c).Y(-3, option);
                ButtonUi.TextAction(String.valueOf(option), () -> onSelect.invoke(index, option), (km3) c, 0);
                ((km3) c).p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** ComposeLambda2 kind 12's composable (R8 put the app's composables here too; no file holds its body): each item a button whose click hands it to onResult. */
    public static void C(java.util.List items, kotlin.jvm.functions.Function1 onResult, km3 composer, int changed) {
        for (Object item : items) ButtonUi.TextAction(String.valueOf(item), () -> onResult.invoke(item), composer, 0);
    }

    /** ComposeLambda2 kind 13's composable: the song (its title and artist) as a button running onClick. */
    public static void B(TrackItem track, kotlin.jvm.functions.Function0 onClick, km3 composer, int changed) {
        ButtonUi.TextAction(track.getTitle() + " \u2014 " + track.getArtist(), onClick, composer, 0);
    }

    /** ComposeLambda2 kind 17's composable: the screen of the view model the Hilt map keys ur6 (no file holds either), its button running onClick. */
    public static void g(ur6 viewModel, kotlin.jvm.functions.Function0 onClick, km3 composer, int changed) {
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.ok, composer), onClick, composer, 0);
    }
}
