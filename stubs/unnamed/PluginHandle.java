package unnamed;

/**
 * Stand-in for an R8-merged class under a readable name: Ktor's installed plugin (kind, as install returns it), and
 * kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable (toMutable: a read-only collection class's
 * mutable twin, found by its built-ins).
 */
public final class PluginHandle {
    public final int kind;

    public PluginHandle(int kind) {
        this.kind = kind;
    }

    /** AudioMetaUtils.convertReadOnlyToMutable (the first commit's body of it), for Holder's class descriptors. */
    public static CallableDescriptorBase toMutable(CallableDescriptorBase readOnly) {
        return (CallableDescriptorBase) AudioMetaUtils.convertReadOnlyToMutable(readOnly);
    }
}
