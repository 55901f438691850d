package unnamed;

import okio.ForwardingSink;
import okio.Okio;

/** Stand-in for okio's blackhole sink as Coil's disk cache writes its journal after a failed rebuild: what it is given is dropped. */
public final class DiskSink extends ForwardingSink {
    public DiskSink() {
        super(Okio.blackhole());
    }
}
