package unnamed;

/** Stand-in for Compose UI's Role under the name the status chip gives it: the kind of control (4: a tab). */
public final class RoleConfig {
    public final int value;

    public RoleConfig(int value) {
        this.value = value;
    }
}
