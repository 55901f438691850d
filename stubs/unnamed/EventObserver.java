package unnamed;

/**
 * Stand-in for the player-event listener of Media3 1.8's stuck-player detector (Player.Listener's onEvents) under the
 * name ComponentInitializer gives it; the served Media3 1.5.1 has no detector.
 */
public interface EventObserver {
    void onEvent(EventData eventData);
}
