package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list with two actions under the name ComposableLambda3's case 2 restarts (no file holds its body). */
public final class LibraryContent {
    private LibraryContent() {
    }

    /** Each item's label, whose click hands it to onClick; then the two actions (first, second). */
    public static void render(kotlinx.collections.immutable.ImmutableList items, Function1 onClick, Function0 first, Function0 second,
            Composer composer, int changed) {
        for (Object item : items) {
            composer.b0(item.hashCode());
            ButtonUi.TextAction(String.valueOf(item), () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.ok, composer), first, composer, 0);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cancel, composer), second, composer, 0);
    }
}
