/*
 * Composable content callback. When the composer asks for composition, it lays out a fill-size
 * container whose body is an ArtworkCardBody built from the nine values captured at construction.
 * Otherwise it skips to the end of the group. The captured fields are only read, never changed.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda4 implements Function2 {
    public final ContentHost host;
    public final byte[] imageData;
    public final String title;
    public final Context context;
    public final boolean primaryOption;
    public final ContentStyle style;
    public final String subtitle;
    public final String description;
    public final boolean secondaryOption;

    public ComposeContentLambda4(ContentHost host, byte[] imageData, String title, Context context, boolean primaryOption,
            ContentStyle style, String subtitle, String description, boolean secondaryOption) {
        this.host = host;
        this.imageData = imageData;
        this.title = title;
        this.context = context;
        this.primaryOption = primaryOption;
        this.style = style;
        this.subtitle = subtitle;
        this.description = description;
        this.secondaryOption = secondaryOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The changed flags arrive boxed as the second argument; the low bit and the two-bit field
        // changed & 3 are what the composer uses to decide whether composition can be skipped.
        int changed = (Integer) changedArg;
        // Skips the content when the composer reports nothing to recompose.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Every captured field is passed straight to ArtworkCardBody, in the same order as the
            // constructor takes them.
            ContainerLayout.render(Modifiers.fillSize(BaseModifier.INSTANCE), 0, 1,
                    LambdaFactory.create(-761833712, new ArtworkCardBody(host, imageData, title, context, primaryOption, style, subtitle, description, secondaryOption), composer),
                    composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
