package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged name: the library base of an item that has a title (TitledItem keeps
 * the one it read), and Compose foundation's awaitEachGesture (see PointerGestures.kt).
 */
public abstract class FlowRunner {
    /** The lyrics sheet's content over its search state and a song: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 10), so it draws nothing. */
    public static void songContent(LyricsSearchState state, TrackItem song, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function2 thirdCallback,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 targetAction, km3 composer, int changed) {
    }

    public abstract String getTitle();

    /** awaitEachGesture(block): block takes the event reader (DensityCoroutineScope). */
    public static Object runWith(PointerInputScope scope, Function2 block, Continuation continuation) {
        return PointerGesturesKt.awaitEachGesture(scope, block, continuation);
    }

    /** waitForUpOrCancellation(pass) (foundation's gestures): the pointer going up, or null when it is cancelled. */
    public static Object run(DensityCoroutineScope scope, PlaybackMode pass, Continuation continuation) {
        return PointerGesturesKt.waitForUpOrCancellation(scope, scope.getBounds(), pass, continuation);
    }

    /** awaitEachGesture(block), as runWith (a selection container's tap). */
    public static Object runFlow(PointerInputScope scope, Function2 block, Continuation continuation) {
        return runWith(scope, block, continuation);
    }

    /** awaitEachGesture(block), as runWith. */
    public static Object awaitEach(PointerInputScope scope, Function2 block, Continuation continuation) {
        return runWith(scope, block, continuation);
    }

    /** The server-address field's icon, built once on first use and kept here. */
    public static TransitionSpec cachedDnsIcon;

    /** BuiltInsBinaryVersion.readFrom(stream): the count of numbers, then each number, as ints. */
    public static BinaryVersion readVersion(java.io.InputStream stream) {
        java.io.DataInputStream input = new java.io.DataInputStream(stream);
        try {
            int[] numbers = new int[input.readInt()];
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = input.readInt();
            }
            return new BinaryVersion(numbers);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The Jellyfin form's text field, the Navidrome form's (FormFields.credentialField) under the name R8 merged it into. */
    public static void authField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder,
            String supportingText, TransitionSpec leadingIcon, Modifier modifier, boolean enabled, ContentFilter visualTransformation,
            FieldStyle keyboardOptions, FieldTrailing keyboardActions, Object trailingIcon, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        FormFields.credentialField(value, onValueChange, label, placeholder, supportingText, leadingIcon, modifier, enabled,
                visualTransformation, keyboardOptions, keyboardActions, trailingIcon, shape, composer, changed, changed1, defaults);
    }
}
