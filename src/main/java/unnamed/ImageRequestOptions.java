/*
 * Holds image request settings in final fields: source transformer, scale mode, three cache rules,
 * precision, color space, bitmap config, hardware flag and three image slots. Its equals and
 * hashCode both cover all twelve fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageRequestOptions {
    public final ImageTransformer source;
    public final ScaleMode scaleType;
    public final CacheRule memoryCachePolicy;
    public final CacheRule diskCachePolicy;
    public final CacheRule networkCachePolicy;
    public final PrecisionMode precision;
    public final ColorSpaceMode colorSpace;
    public final Bitmap.Config bitmapConfig;
    /**
     * Boxed Boolean, so null is a third state next to true and false, and hashCode counts a null
     * here as 0.
     */
    public final Boolean allowHardware;
    /**
     * equals compares the three slots by reference, so two distinct slot objects make the options
     * unequal even if they hold like values.
     */
    public final ImageSlot placeholder;
    public final ImageSlot errorImage;
    public final ImageSlot fallbackImage;

    public ImageRequestOptions(final ImageTransformer source, final ScaleMode scaleType, final CacheRule memoryCachePolicy, final CacheRule diskCachePolicy, final CacheRule networkCachePolicy, final PrecisionMode precision, final ColorSpaceMode colorSpace, final Bitmap.Config bitmapConfig, final Boolean allowHardware, final ImageSlot placeholder, final ImageSlot errorImage, final ImageSlot fallbackImage) {
        this.source = source;
        this.scaleType = scaleType;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.precision = precision;
        this.colorSpace = colorSpace;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.placeholder = placeholder;
        this.errorImage = errorImage;
        this.fallbackImage = fallbackImage;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }
        final ImageRequestOptions customImageOptions = (ImageRequestOptions)other;
        // scaleType, colorSpace, bitmapConfig and the three slots are compared with ==, and the
        // rest go through Equality.areEqual. The chain stops at the first mismatch, in declaration
        // order.
        return Equality.areEqual(this.source, customImageOptions.source) && this.scaleType == customImageOptions.scaleType && Equality.areEqual(this.memoryCachePolicy, customImageOptions.memoryCachePolicy) && Equality.areEqual(this.diskCachePolicy, customImageOptions.diskCachePolicy) && Equality.areEqual(this.networkCachePolicy, customImageOptions.networkCachePolicy) && Equality.areEqual(this.precision, customImageOptions.precision) && this.colorSpace == customImageOptions.colorSpace && this.bitmapConfig == customImageOptions.bitmapConfig && Equality.areEqual(this.allowHardware, customImageOptions.allowHardware) && this.placeholder == customImageOptions.placeholder && this.errorImage == customImageOptions.errorImage && this.fallbackImage == customImageOptions.fallbackImage;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (result + hash) * 31, with null counted as 0. The steps after
        // scaleType and allowHardware multiply by 961 (31 squared) instead. If every field is null
        // the result is 0. If only fallbackImage is set, the result is its own hashCode, since it
        // is added last with no multiplier.
        int result = (this.source != null ? this.source.hashCode() : 0) * 31;
        result = (result + (this.scaleType != null ? this.scaleType.hashCode() : 0)) * 961;
        result = (result + (this.memoryCachePolicy != null ? this.memoryCachePolicy.hashCode() : 0)) * 31;
        result = (result + (this.diskCachePolicy != null ? this.diskCachePolicy.hashCode() : 0)) * 31;
        result = (result + (this.networkCachePolicy != null ? this.networkCachePolicy.hashCode() : 0)) * 31;
        result = (result + (this.precision != null ? this.precision.hashCode() : 0)) * 31;
        result = (result + (this.colorSpace != null ? this.colorSpace.hashCode() : 0)) * 31;
        result = (result + (this.bitmapConfig != null ? this.bitmapConfig.hashCode() : 0)) * 31;
        result = (result + (this.allowHardware != null ? this.allowHardware.hashCode() : 0)) * 961;
        result = (result + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 31;
        result = (result + (this.errorImage != null ? this.errorImage.hashCode() : 0)) * 31;
        return result + (this.fallbackImage != null ? this.fallbackImage.hashCode() : 0);
    }
}
