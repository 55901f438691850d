package unnamed;

import android.content.Context;

import java.util.List;

import coil.ImageLoader;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens' launched effects that R8 merged under this name, by kind (each runs to its end when
 * launched, suspending nowhere):
 * 2, a library section's: the focused track's scroll action goes to the latest onScrollAction;
 * 7, the player's while it plays: the artwork of the queue's items, from the selected one on, is
 * loaded ahead into the image loader's cache, at the size asked for.
 */
public final class EffectBlock implements Function2 {
    private final int kind;
    private final Object[] captured;

    /** Kind 2: (scrollToTrack, scrollActionState, continuation, 2). */
    public EffectBlock(Object first, Object second, Object continuation, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    /** Kind 7: (source, selectedIndex, items, sizeDefaults, context, imageLoader, continuation, 7). */
    public EffectBlock(Object source, Integer selectedIndex, List items, ImageDefaults defaults, Context context, ImageLoader imageLoader, Object continuation, int kind) {
        this.kind = kind;
        this.captured = new Object[]{source, selectedIndex, items, defaults, context, imageLoader};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                Function1 scrollToTrack = (Function1) captured[0];
                Function1 onScrollAction = (Function1) ((ValueHolder) captured[1]).getValue();
                if (scrollToTrack != null && onScrollAction != null) onScrollAction.invoke(scrollToTrack);
                return Unit.INSTANCE;
            }
            case 7: {
                Integer selectedIndex = (Integer) captured[1];
                List items = (List) captured[2];
                ImageDefaults defaults = (ImageDefaults) captured[3];
                Context context = (Context) captured[4];
                ImageLoader imageLoader = (ImageLoader) captured[5];
                for (int i = selectedIndex == null ? 0 : Math.max(0, selectedIndex); i < items.size(); i++) {
                    imageLoader.enqueue(new ImageRequest.Builder(context).data(items.get(i)).size(defaults.size).build());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectBlock kind " + kind);
        }
    }
}
