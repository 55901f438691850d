package unnamed;

/** Stand-in for the protobuf-lite message that Messenger builds: a repeated field of CallbackMessage. */
public interface MessengerService {
    void addMessage(CallbackMessage message);
}
