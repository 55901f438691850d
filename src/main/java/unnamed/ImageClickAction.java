package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist cover picker's click on its image page (PhotoPickerCard): kind 0 the button under a picked image, kind 1
 * the empty placeholder; each asks the host to pick an image.
 */
public final class ImageClickAction implements Function0 {
    public final Function0 onPickImage;

    /** Both kinds do the same: R8 merged the two call sites' lambdas. */
    public ImageClickAction(Function0 onPickImage, int kind) {
        this.onPickImage = onPickImage;
    }

    @Override
    public Object invoke() {
        onPickImage.invoke();
        return Unit.INSTANCE;
    }
}
