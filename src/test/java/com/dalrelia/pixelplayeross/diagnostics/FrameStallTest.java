package com.dalrelia.pixelplayeross.diagnostics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.DetectorState;
import unnamed.FrameStallDetector;

/** The first commit's frame-stall detector: a gap of 100 ms or more between frames is logged, a shorter one is not, and a stopped detector logs nothing. */
@RunWith(RobolectricTestRunner.class)
public class FrameStallTest {
    private static long stalls() {
        return ShadowLog.getLogsForTag("PixelPlayerEvents").stream().filter(l -> l.msg.contains("frame_stall/main_thread_frame_gap")).count();
    }

    @Test
    public void gapsOfAHundredMillisecondsAreLoggedAsStalls() {
        DetectorState state = new DetectorState();
        state.running = true;
        FrameStallDetector detector = new FrameStallDetector(state);
        long ms = 1_000_000L;
        detector.doFrame(1_000 * ms);
        detector.doFrame(1_099 * ms);
        assertEquals(0, stalls());
        detector.doFrame(1_199 * ms);
        assertEquals(1, stalls());
        state.running = false;
        detector.doFrame(2_000 * ms);
        assertEquals(1, stalls());
    }
}
