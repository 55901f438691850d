package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Tink's key-template registry under a readable name: the templates registered by name
 * (read under the class lock) and the current registry.
 */
public final class TemplateRegistry {
    public static final AtomicReference CURRENT = new AtomicReference();
    public static final Map<String, TemplateEntry> TEMPLATES = new HashMap<>();

    private TemplateRegistry() {
    }
}
