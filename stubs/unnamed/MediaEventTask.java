package unnamed;

/** Stand-in for the event a Media3 media-source event dispatcher hands each listener (Consumer<MediaSourceEventListener>). */
public interface MediaEventTask {
    void accept(MediaEventSource listener);
}
