package unnamed;

/** Stand-in for the holder a consumed back event is handed to (the back handler's callback). */
public interface BackHandlerHolder {
    void invoke(BackHandler event);
}
