package unnamed;

/** What takes a pending request's three strings once its permission is granted (SwitchLambda3's kind 26); no file builds one. */
public interface CredentialHandler {
    void handle(String first, String second, String third);
}
