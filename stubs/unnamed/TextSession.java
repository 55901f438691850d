package unnamed;

/** Stand-in for a text field's input session under the name ActionRunnable gives it: closed when the field leaves. */
public interface TextSession {
    void close();
}
