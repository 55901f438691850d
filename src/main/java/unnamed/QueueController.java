package unnamed;

import java.util.List;

/** What plays a list of songs as the queue, under a name: PlayerViewModel is one. */
public interface QueueController {
    void playAll(String queueName, TrackItem startSong, List songs);
}
