/*
 * An immutable ArtworkResult value that carries a Drawable, its ImageState, a coil DataSource held
 * in gravity, an optional TintSpec, an optional key, and the flags sampled and cached. The equals
 * and hashCode overrides treat two instances as equal when their fields match. The two getter
 * overrides expose the drawable and its state through the base type.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;

public final class ArtworkData extends ArtworkResult {

    public final Drawable drawable;

    public final ImageState drawableState;

    public final DataSource gravity;
    /**
     * Nullable, because hashCode uses 0 in its place.
     */
    public final TintSpec contentScale;
    /**
     * Nullable, because hashCode uses 0 in its place.
     */
    public final String key;
    public final boolean sampled;
    public final boolean cached;

    public ArtworkData(Drawable drawable, ImageState drawableState, DataSource gravity, TintSpec contentScale, String key, boolean sampled, boolean cached) {
        this.drawable = drawable;
        this.drawableState = drawableState;
        this.gravity = gravity;
        this.contentScale = contentScale;
        this.key = key;
        this.sampled = sampled;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // gravity is compared by identity, so two values are equal only if they hold the same
        // DataSource constant.
        if ((obj instanceof ArtworkData) && ObjectUtils.areEqual(this.drawable, ((ArtworkData) obj).drawable) && ObjectUtils.areEqual(this.drawableState, ((ArtworkData) obj).drawableState) && this.gravity == ((ArtworkData) obj).gravity && ObjectUtils.areEqual(this.contentScale, ((ArtworkData) obj).contentScale) && ObjectUtils.areEqual(this.key, ((ArtworkData) obj).key) && this.sampled == ((ArtworkData) obj).sampled && this.cached == ((ArtworkData) obj).cached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, drawableState and gravity are dereferenced with no null check, so they must be
        // non-null for hashCode to succeed. Each term is folded in by multiplying the running
        // total by 31.
        int hashCode = (this.gravity.hashCode() + ((this.drawableState.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        TintSpec painterWithoutCreate = this.contentScale;
        int hashCode2 = (hashCode + (painterWithoutCreate == null ? 0 : painterWithoutCreate.hashCode())) * 31;
        String str = this.key;
        // Ends the 31-multiplier chain. The key hash is added, the result goes to
        // HashBuilder.mixBoolean with sampled, and the hash of cached is added last.
        return Boolean.hashCode(this.cached) + HashBuilder.mixBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.sampled);
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageState getDrawableState() {
        return this.drawableState;
    }
}
