/*
 * Holds one embedded picture from media metadata: its type code, MIME type, description,
 * dimensions, color info and raw image bytes. It feeds that picture into a Media3
 * MediaMetadata.Builder as artwork. read parses a picture in a fixed field order. equals and
 * hashCode cover all eight fields and compare the bytes by content.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import com.google.common.base.Ascii;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements DefaultProviderInterface {
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final byte[] data;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public PictureFrame(byte[] data, int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads, in order: the picture type, a length-prefixed ASCII MIME type lowercased with Guava
     * Ascii, a length-prefixed UTF-8 description, width, height, color depth, color count, then a
     * length-prefixed byte block. Each prefix is a readInt, so a prefix of 9 followed by
     * "image/PNG" yields "image/png".
     */
    public static PictureFrame read(ParsableBytes fb) {
        int pictureType = fb.readInt();
        String mimeType = Ascii.toLowerCase(fb.readString(fb.readInt(), StandardCharsets.US_ASCII));
        String description = fb.readString(fb.readInt(), StandardCharsets.UTF_8);
        int width = fb.readInt();
        int height = fb.readInt();
        int colorDepth = fb.readInt();
        int colorCount = fb.readInt();
        // A negative length makes the array allocation throw NegativeArraySizeException, while 0
        // yields an empty image.
        int length = fb.readInt();
        byte[] data = new byte[length];
        fb.readBytes(data, 0, length);
        return new PictureFrame(data, pictureType, mimeType, description, width, height, colorDepth, colorCount);
    }

    /**
     * Passes the image bytes with the picture type. The builder's maybeSetArtworkData may keep
     * artwork it already holds.
     */
    @Override
    public final void setCallback(MediaMetadata.Builder builder) {
        builder.maybeSetArtworkData(this.data, this.pictureType);
    }

    /**
     * Requires the exact same class, so subclasses never compare equal. Strings are compared with
     * equals, which throws if this frame's mimeType or description is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.data, pictureFrame.data);
    }

    /**
     * Combines the same fields that equals compares, hashing the bytes by content, so equal frames
     * get equal hashes.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + ((((((((HashCombiner.addHash(HashCombiner.addHash((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    /**
     * Leaves out the bytes and the sizes and shows only the MIME type and description.
     */
    @Override
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
