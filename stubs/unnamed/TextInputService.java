package unnamed;

/** Stand-in for Compose UI's platform text input service under the name a host view hands it by (see t3a, ji7). */
public interface TextInputService {
}
