/*
 * Holds the state for reading NAL units into one TrackOutput. It keeps SPS and PPS entries in
 * sparse arrays, a current ParameterSet for each, flags for slice, IDR and prefix handling, and
 * the timing fields used for output samples.
 */
package unnamed;

import androidx.media3.container.ParsableNalUnitBitArray;
import androidx.media3.extractor.TrackOutput;
import android.util.SparseArray;

public final class NalUnitReader {
    public final TrackOutput output;
    public final boolean ignoreSei;
    public final boolean ignoreIdr;
    public final SparseArray spsArray;
    public final SparseArray ppsArray;
    public final ParsableNalUnitBitArray bitReader;
    public byte[] scratchBytes;
    public ParameterSet sps;
    public ParameterSet pps;
    public int nalOffset;
    public boolean hasSlice;
    public boolean hasIdr;
    public boolean seenPrefix;
    public boolean sliceFlushed;
    public int nalType;
    public long frameDurationUs;
    public long baseTimeUs;
    public long ptsUs;
    public long dtsUs;

    /**
     * The argument order is ignoreIdr first, then ignoreSei, while the fields are declared the
     * other way round.
     */
    public NalUnitReader(TrackOutput output, boolean ignoreIdr, boolean ignoreSei) {
        this.output = output;
        this.ignoreIdr = ignoreIdr;
        this.ignoreSei = ignoreSei;
        this.spsArray = new SparseArray();
        this.ppsArray = new SparseArray();
        this.sps = new ParameterSet();
        this.pps = new ParameterSet();
        this.scratchBytes = new byte[128];
        // The bit reader starts over the 128-byte scratch array with a zero limit, so it holds no
        // readable bits until it is reset with data.
        this.bitReader = new ParsableNalUnitBitArray(this.scratchBytes, 0, 0);
        this.sliceFlushed = false;
        this.seenPrefix = false;
        this.pps.complete = false;
        this.pps.valid = false;
    }
}
