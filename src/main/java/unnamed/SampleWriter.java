/*
 * Writes per-sample encryption data for a track to a SampleOutput and tracks the position in the
 * sample table. The constructor sends the format to the output and then resets the state. While
 * started is false, flags come from format and no encryption is reported. Once it is true, both
 * come from sampleTable and its override, and advanceSample also steps through the runs.
 * writeSampleData writes a signal byte, the IV and, if needed, a subsample block, and returns how
 * many bytes it wrote.
 */
package unnamed;

public final class SampleWriter {
    public uba format;
    public f32 drmInit;
    public final TrackFormat encryption;
    /**
     * Index into sampleTable.runLengths of the current run; sampleRun counts the samples already
     * passed inside that run.
     */
    public int runIndex;
    public int sampleRun;
    public int sampleSize;
    /**
     * Chooses the data source: false reads from format, true reads from sampleTable.
     */
    public boolean started;
    public int sampleIndex;
    public final ParsableBytes header;
    public final ParsableBytes headerBuffer;
    public final ParsableBytes scratchBuffer;
    public final SampleOutput output;
    public final SampleTable sampleTable = new SampleTable();

    public SampleWriter(SampleOutput trackOutput, uba trackBundle, f32 trackFragment, TrackFormat trackFormat) {
        this.header = new ParsableBytes();
        this.headerBuffer = new ParsableBytes(1);
        this.scratchBuffer = new ParsableBytes();
        this.output = trackOutput;
        this.format = trackBundle;
        this.drmInit = trackFragment;
        this.encryption = trackFormat;
        this.format = trackBundle;
        this.drmInit = trackFragment;
        output.format(trackFormat);
        reset();
    }

    public final int getSampleFlags() {
        int i;
        if (!this.started) {
            i = this.format.g[this.sampleIndex];
        } else {
            i = this.sampleTable.isKeyframe[this.sampleIndex] ? 1 : 0;
        }
        // An encrypted sample also gets bit 30 (1 << 30) set; for example, keyframe flag 1 becomes
        // 1073741825.
        return getDrmSession() != null ? i | 1073741824 : i;
    }

    public final TrackEncryption getDrmSession() {
        if (this.started) {
            SampleTable sampleTable = this.sampleTable;
            f32 defaults = sampleTable.trackFragment;
            String tag = MediaUtil.TAG;
            int descriptionIndex = defaults.a;
            TrackEncryption trackEncryption = sampleTable.drmOverride;
            // The per-fragment override wins; otherwise the entry at descriptionIndex is taken
            // through format. Only an entry marked encrypted is returned.
            if (trackEncryption == null) {
                trackEncryption = this.format.a.l[descriptionIndex];
            }
            if (trackEncryption != null && trackEncryption.isEncrypted) {
                return trackEncryption;
            }
        }
        return null;
    }

    public final boolean advanceSample() {
        this.sampleIndex++;
        if (!this.started) {
            return false;
        }
        int i = this.sampleRun + 1;
        this.sampleRun = i;
        int[] iArr = this.sampleTable.runLengths;
        int i2 = this.runIndex;
        // When the run is used up, the next run starts and false is returned. For example, with
        // runLengths {2, 3} the first advance returns true, and the second returns false and moves
        // to run 1.
        if (i == iArr[i2]) {
            this.runIndex = i2 + 1;
            this.sampleRun = 0;
            return false;
        }
        return true;
    }

    public final int writeSampleData(int i2, int i) {
        int i3;
        ParsableBytes parsableBytes;
        TrackEncryption drmSession = getDrmSession();
        int i4 = 0;
        if (drmSession == null) {
            return 0;
        }
        int i5 = drmSession.perSampleIvSize;
        SampleTable sampleTable = this.sampleTable;
        // A nonzero per-sample IV size means the IV is read from sampleEncryptionData; otherwise
        // the track's default IV is loaded into scratchBuffer.
        if (i5 != 0) {
            parsableBytes = sampleTable.sampleEncryptionData;
            i3 = i5;
        } else {
            byte[] bArr = drmSession.defaultIv;
            String str = MediaUtil.TAG;
            byte[] bArr2 = bArr;
            int length = bArr2.length;
            ParsableBytes parsableBytes2 = this.scratchBuffer;
            parsableBytes2.setData(length, bArr2);
            i3 = bArr2.length;
            parsableBytes = parsableBytes2;
        }
        // A subsample block is needed when the table marks this sample, or when i extra clear
        // bytes must be added.
        boolean z = sampleTable.subsampleEncryption && sampleTable.subsampleFlags[this.sampleIndex];
        if (z || i != 0) {
            i4 = 1;
        }
        ParsableBytes parsableBytes3 = this.headerBuffer;
        // The signal byte sets the high bit 0x80 when a subsample block follows and holds the IV
        // size in the low bits; for example, IV size 8 with subsamples gives 0x88.
        parsableBytes3.data[0] = (byte) ((i4 != 0 ? 128 : 0) | i3);
        parsableBytes3.setPosition(0);
        SampleOutput trackOutput = this.output;
        trackOutput.sampleData(parsableBytes3, 1, 1);
        trackOutput.sampleData(parsableBytes, i3, 1);
        if (i4 == 0) {
            // With no subsample block, the signal byte and the IV are the whole output.
            return i3 + 1;
        }
        ParsableBytes parsableBytes4 = this.header;
        if (!z) {
            // Without a subsample table, a single-entry block is built. It holds count 1, then
            // clear bytes from i as 2 big-endian bytes, then i2 as 4 big-endian bytes. For example,
            // i=5 and i2=1000 give 00 01 00 05 00 00 03 E8.
            int i7 = i & 255;
            parsableBytes4.reserve(8);
            byte[] data = parsableBytes4.data;
            data[0] = 0;
            data[1] = 1;
            data[2] = (byte) ((i >> 8) & 255);
            data[3] = (byte) i7;
            data[4] = (byte) ((i2 >> 24) & 255);
            data[5] = (byte) ((i2 >> 16) & 255);
            data[6] = (byte) ((i2 >> 8) & 255);
            data[7] = (byte) (i2 & 255);
            trackOutput.sampleData(parsableBytes4, 8, 1);
            return i3 + 1 + 8;
        }
        ParsableBytes parsableBytes5 = sampleTable.sampleEncryptionData;
        // Reads the subsample count, then steps back 2 so that the count is copied with the
        // entries. The block is 2 bytes plus 6 per entry; for example, 3 entries give 20.
        int readUnsignedShort = parsableBytes5.readUnsignedShort();
        parsableBytes5.skipBytes(-2);
        int i8 = (readUnsignedShort * 6) + 2;
        // Adding clear bytes changes the first entry's clear count, so the block is copied into
        // header and edited there; for example, 10 with i=4 becomes 14, and sums above 65535 lose
        // their high bits. With i zero, the table bytes are written as they are.
        if (i != 0) {
            parsableBytes4.reserve(i8);
            byte[] data2 = parsableBytes4.data;
            parsableBytes5.readBytes(data2, 0, i8);
            int i9 = ((data2[2] & 255) << 8) | (data2[3] & 255);
            int i10 = i9 + i;
            data2[2] = (byte) ((i10 >> 8) & 255);
            data2[3] = (byte) (i10 & 255);
            parsableBytes5 = parsableBytes4;
        }
        trackOutput.sampleData(parsableBytes5, i8, 1);
        return i3 + 1 + i8;
    }

    /**
     * Clears the table's counters and flags and rewinds every cursor; started goes back to false,
     * so values come from format until it is set again.
     */
    public final void reset() {
        SampleTable sampleTable = this.sampleTable;
        sampleTable.sampleCount = 0;
        sampleTable.decodeTime = 0L;
        sampleTable.hasDecodeTimes = false;
        sampleTable.subsampleEncryption = false;
        sampleTable.encrypted = false;
        sampleTable.drmOverride = null;
        this.sampleIndex = 0;
        this.runIndex = 0;
        this.sampleRun = 0;
        this.sampleSize = 0;
        this.started = false;
    }
}
