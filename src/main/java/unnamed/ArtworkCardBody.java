package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeContentLambda4's box (its ContentBody there; ContentBody here is the lyrics panel's controls): the
 * song's art filling the box where there are bytes, then its title, subtitle and description, the empty ones left out.
 * The first commit holds no body for it and nothing creates ComposeContentLambda4; the host, the style and the two
 * flags are kept as handed.
 */
public final class ArtworkCardBody implements Function3 {
    public final ContentHost host;
    public final byte[] imageData;
    public final String title;
    public final Context context;
    public final boolean primaryOption;
    public final ContentStyle style;
    public final String subtitle;
    public final String description;
    public final boolean secondaryOption;

    public ArtworkCardBody(ContentHost host, byte[] imageData, String title, Context context, boolean primaryOption, ContentStyle style,
            String subtitle, String description, boolean secondaryOption) {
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
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        composer.b0(imageData == null ? 0 : 1);
        if (imageData != null) ArtworkImage.render(cd9.d(da6.p), imageData, title, 0.0f, context, composer, 0);
        composer.p(false);
        for (String line : new String[]{title, subtitle, description}) {
            composer.b0(line == null || line.isEmpty() ? 0 : 1);
            if (line != null && !line.isEmpty()) a4a.text(line, null, 0L, null, null, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
