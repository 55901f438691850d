/*
 * Immutable settings record for a class loader. Each with* method returns this when the value is
 * unchanged and otherwise a copy differing in that one field, so callers can compare results by
 * identity to detect a change.
 */
package unnamed;

import java.util.Objects;

public final class ClassLoaderConfig {
	
	public final int version;
	
    public final String name;
    public final boolean enabled;
	
	public final ClassPolicy policy;
    public final ClassLoader classLoader;

    public ClassLoaderConfig(int version, String name, boolean enabled, ClassPolicy policy, ClassLoader classLoader) {
        this.version = version;
        this.name = name;
        this.enabled = enabled;
        this.policy = policy;
        this.classLoader = classLoader;
    }

	public final ClassLoaderConfig withEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return this;
        }
        return new ClassLoaderConfig(version, name, enabled, policy, classLoader);
    }

    public final ClassLoaderConfig withName(String name) {
	
        // Objects.equals lets a null name match a null name without throwing.
        if (Objects.equals(this.name, name)) {
            return this;
        }
        return new ClassLoaderConfig(version, name, enabled, policy, classLoader);
    }

	public final ClassLoaderConfig withPolicy(ClassPolicy policy) {
        // Policies are compared by reference, so an equal but distinct policy object still yields
        // a new copy.
        if (this.policy == policy) {
            return this;
        }
        return new ClassLoaderConfig(version, name, enabled, policy, classLoader);
    }

	public final ClassLoaderConfig withVersion(int version) {
        if (this.version == version) {
            return this;
        }
		
        return new ClassLoaderConfig(version, name, enabled, policy, classLoader);
    }
	
}
