package unnamed;

/**
 * Stand-in for a protobuf-lite builder of the message that collects action callbacks (SwitchLambda3's kind 1 adds
 * one to it; which library is not told): the message being built. No file builds one.
 */
public abstract class Messenger {
    public MessengerService message;

    public abstract void ensureMutable();
}
