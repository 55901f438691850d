/*
 * Seek map that asks delegate2 for the seek points of a time and shifts the b value of both
 * returned points by offsetSource.p, leaving each a as it was.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSeekMap {
   public final SeekMap delegate2;
   public final bu3 offsetSource;

   public OffsetSeekMap(bu3 offsetSource, SeekMap forwarded, SeekMap delegate) {
      super(forwarded);
      this.offsetSource = offsetSource;
      this.delegate2 = delegate;
   }

   @Override
   public final kv8 getSeekPoints(long timeUs) {
      kv8 points = this.delegate2.getSeekPoints(timeUs);
      // The offset is read on each call, so later changes to offsetSource.p apply; b 100 with p 40
      // becomes 140.
      long offset = this.offsetSource.p;
      nv8 first = points.a;
      nv8 shiftedFirst = new nv8(first.a, first.b + offset);
      nv8 second = points.b;
      second = new nv8(second.a, second.b + offset);
      return new kv8(shiftedFirst, second);
   }
}
