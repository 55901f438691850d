package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Media3's Subtitle (a text track's cue times) under the name the subtitle splitting gives it: the
 * event times in order, the cues active at a time, and the index of the first event after a time (-1: none).
 */
public interface SegmentIndex {
    /** getEventTime(index). */
    long valueAt(int index);

    /** getCues(timeUs). */
    ArrayList getItemsFor(long timeUs);

    /** getEventTimeCount(). */
    int size();

    /** getNextEventTimeIndex(timeUs). */
    int indexOfKey(long timeUs);
}
