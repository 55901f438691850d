package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's resolved style (the values a Style sets, which its node reads) under the
 * name PlaybackState4 and its callers give it. Keys below 50 are bits of mask, keys from 50 bits key - 50 of
 * flags. The graphics-layer keys keep their values (21 scaleX … 31 clip, 51 the packed position, 53 the shape, 54
 * the render effect); of the others the stand-in keeps only that they are set, since no caller reads their values.
 */
public final class SegmentBuffer {
    public long mask;
    public int flags;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationX, rotationY, rotationZ, originX, originY;
    public boolean clip;
    public long position;
    public TextShadow renderEffect;
    public Shape shape;

    public boolean hasProperty(byte key) {
        return (mask & 1L << key) != 0L;
    }

    public boolean hasFlag(int key) {
        return (flags & 1 << (key - 50)) != 0;
    }

    /** Sets key 51, the packed position. */
    public void updatePosition(long value) {
        flags |= 2;
        position = value;
    }

    private Object value(int key) {
        switch (key) {
            case 21: return scaleX;
            case 22: return scaleY;
            case 23: return alpha;
            case 24: return translationX;
            case 25: return translationY;
            case 26: return rotationX;
            case 27: return rotationY;
            case 28: return rotationZ;
            case 29: return originX;
            case 30: return originY;
            case 31: return clip;
            case 51: return position;
            case 53: return shape;
            case 54: return renderEffect;
            default: return null;
        }
    }

    private boolean has(int key) {
        return key < 50 ? hasProperty((byte) key) : hasFlag(key);
    }

    private boolean differs(SegmentBuffer other, int key) {
        return has(key) != other.has(key) || has(key) && !Objects.equals(value(key), other.value(key));
    }

    /** The keys of intMask (from 50) whose value differs between this and other. */
    public int mergeInt(int intMask, SegmentBuffer other) {
        int changed = 0;
        for (int bits = intMask; bits != 0; bits &= bits - 1) {
            int bit = Integer.numberOfTrailingZeros(bits);
            if (differs(other, bit + 50)) changed |= 1 << bit;
        }
        return changed;
    }

    /** The keys of longMask (below 50) whose value differs between this and other. */
    public long mergeLong(SegmentBuffer other, long longMask) {
        long changed = 0L;
        for (long bits = longMask; bits != 0L; bits &= bits - 1) {
            int key = Long.numberOfTrailingZeros(bits);
            if (differs(other, key)) changed |= 1L << key;
        }
        return changed;
    }

    /** Copies the keys of the masks, set or not, from this into target. */
    public void propagate(SegmentBuffer target, long longMask, int intMask) {
        target.mask = target.mask & ~longMask | mask & longMask;
        target.flags = target.flags & ~intMask | flags & intMask;
        for (long bits = longMask; bits != 0L; bits &= bits - 1) target.copy(this, Long.numberOfTrailingZeros(bits));
        for (int bits = intMask; bits != 0; bits &= bits - 1) target.copy(this, Integer.numberOfTrailingZeros(bits) + 50);
    }

    /** Writes every key this sets into target (the buffer the style's node reads). */
    public void mergeFrom(SegmentBuffer target) {
        propagate(target, mask, flags);
    }

    private void copy(SegmentBuffer from, int key) {
        switch (key) {
            case 21: scaleX = from.scaleX; break;
            case 22: scaleY = from.scaleY; break;
            case 23: alpha = from.alpha; break;
            case 24: translationX = from.translationX; break;
            case 25: translationY = from.translationY; break;
            case 26: rotationX = from.rotationX; break;
            case 27: rotationY = from.rotationY; break;
            case 28: rotationZ = from.rotationZ; break;
            case 29: originX = from.originX; break;
            case 30: originY = from.originY; break;
            case 31: clip = from.clip; break;
            case 51: position = from.position; break;
            case 53: shape = from.shape; break;
            case 54: renderEffect = from.renderEffect; break;
            default: break;
        }
    }
}
