package unnamed;

/** Stand-in for Compose UI's semantics Role under the name a clickable node's readable callers give it (vl8, R8's name, is one). */
public interface ToggleOption {
}
