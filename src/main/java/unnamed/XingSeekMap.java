/*
 * Maps between time and byte position for an MP3 stream with a Xing header. It uses a 100-entry
 * table of contents whose entries give, in 256ths of dataSize, where each percent of the duration
 * starts. Without a table the stream is not seekable: seeks go to the first frame after the
 * header, and positions map to time 0.
 */
package unnamed;

public final class XingSeekMap implements ClockSource {
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int bitrate;
    public final int headerSize;
    public final long[] tableOfContents;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, int bitrate, long dataSize, long[] tableOfContents) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // An unknown size arrives as -1 and gives dataEnd -1; with start 1000 and size 50000,
        // dataEnd is 51000.
        this.dataEnd = dataSize != -1 ? dataStart + dataSize : -1;
    }

    @Override
    public long currentTime() {
        return this.dataEnd;
    }

    @Override
    public long frameTime() {
        return this.dataStart + ((long)this.headerSize);
    }

    @Override
    public long convertTime(long position) {
        long dataOffset = position - this.dataStart;
        // Positions inside the header, before dataStart, or in a stream without a table map to
        // time 0.
        if(!this.isSeekable() || dataOffset <= ((long)this.headerSize)) {
            return 0;
        }
        // Converts the offset into table units of 256ths of dataSize; for example, offset 500 of
        // 1000 bytes gives 128.0.
        double scaledOffset = ((double)dataOffset) * 256 / (double)this.dataSize;
        int prevIndex = w0b.d(this.tableOfContents, ((long)scaledOffset), true);
        long low = (this.durationUs * ((long)prevIndex)) / 100;
        // Interpolates linearly within percent slot prevIndex: the fraction from its table value
        // to the next one (256 after entry 99) scales that slot's length in microseconds. Equal
        // neighbouring entries give a fraction of 0, which avoids dividing by zero.
        double high = (this.tableOfContents[prevIndex] == ((long)(prevIndex == 99 ? 256L : this.tableOfContents[prevIndex + 1])) ? 0 : ((scaledOffset - ((double)this.tableOfContents[prevIndex])) / (double)(((long)(prevIndex == 99 ? 256L : this.tableOfContents[prevIndex + 1])) - this.tableOfContents[prevIndex]))) * ((double)(this.durationUs * ((long)(prevIndex + 1)) / 100 - (this.durationUs * ((long)prevIndex)) / 100));
        return low + Math.round(high);
    }

    @Override
    public int sampleRate() {
        return this.bitrate;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public kv8 getSeekPoints(long timeUs) {
        if(!this.isSeekable()) {
            nv8 seekPoint = new nv8(0, this.dataStart + ((long)this.headerSize));
            return new kv8(seekPoint, seekPoint);
        }
        long clampedTimeUs = w0b.h(timeUs, 0, this.durationUs);
        // The percent of the duration picks the table slot; for example, 2.5 s of 10 s gives 25.0,
        // so entries 25 and 26 bound the result, and 100 percent or more maps straight to 256.
        double percent = (((double)clampedTimeUs)) * 100 / (double)this.durationUs;
        double offsetPercent = 0;
        if(!(percent <= 0)) {
            if(!(percent >= 100)) {
                int prevIndex = (int)percent;
                double prevPercent = (double)(((long)this.tableOfContents[prevIndex]));
                offsetPercent = prevIndex == 99 ? 256 : ((double)(((long)this.tableOfContents[prevIndex + 1])));
                offsetPercent = ii.e(offsetPercent, prevPercent, percent - ((double)prevIndex), prevPercent);
            }
            else {
                offsetPercent = 256;
            }
        }
        // The byte position is dataStart plus offsetPercent/256 of dataSize, rounded and passed
        // through w0b.h with headerSize and dataSize - 1; 64 of 256 with 1000 bytes gives 250.
        nv8 seekPoint = new nv8(clampedTimeUs, this.dataStart + w0b.h(Math.round(offsetPercent / 256 * ((double)this.dataSize)), ((long)this.headerSize), this.dataSize - 1));
        return new kv8(seekPoint, seekPoint);
    }

    @Override
    public boolean isSeekable() {
        return this.tableOfContents != null;
    }
}
