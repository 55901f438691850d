package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * Stand-in for Coil's ImageRequest.Builder under R8's fields (c the data, u the size resolver; w, x and y the
 * lifecycle, size resolver and scale that Coil resolves itself, which callers clear): a() builds an ImageState
 * over the served Coil request.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object c;
    public ImageSizeResolver u;
    public Object w, x, y;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageState a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (u != null) {
            builder.size(u);
        }
        return new ImageState(context, c, new ImageState.Defined(u), builder.build());
    }
}
