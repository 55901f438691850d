package unnamed;

/** Stand-in for what a remote-compose writer's configuration holds its target configuration in (co1), as BytecodeAssembler reads it. */
public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
