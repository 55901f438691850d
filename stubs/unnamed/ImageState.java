package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * Stand-in for Coil's ImageRequest as the decompiled image code reads it (R8's fields; Coil 2.7's request and
 * builder are final): what to load and at which size. It holds the served request that ImageRequestBuilder
 * builds, which Coil's ImageLoader executes; y is what the caller set itself (Coil's DefinedRequestOptions).
 */
public final class ImageState {
    /** The options the caller defined, null where Coil picks: a is the size resolver. */
    public static final class Defined {
        public final ImageSizeResolver a;
        /** The scale and precision the caller set (none: Coil picks). */
        public coil.size.Scale scale;
        public coil.size.Precision precision;

        public Defined(ImageSizeResolver sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final Context context;
    public final Object data;
    public final Defined y;
    public final ImageRequest request;

    ImageState(Context context, Object data, Defined defined, ImageRequest request) {
        this.context = context;
        this.data = data;
        this.y = defined;
        this.request = request;
    }

    /** Coil's newBuilder(): a builder that starts from this request. */
    public static ImageRequestBuilder a(ImageState state) {
        ImageRequestBuilder builder = new ImageRequestBuilder(state.context);
        builder.c = state.data;
        builder.u = state.y.a;
        return builder;
    }

    /** newBuilder() under the name SuspendTask.kt's kind 0 calls. */
    public static ImageRequestBuilder newBuilder(ImageState state) {
        return a(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageState && request.equals(((ImageState) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
