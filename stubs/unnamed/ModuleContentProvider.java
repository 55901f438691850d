package unnamed;

/**
 * Stand-in for kotlin-reflect's JvmBuiltIns.Settings as ModuleContentFactory's kind 0 makes it: the module the
 * built-ins are owned by (the additional built-ins feature on, as JvmBuiltIns.initialize sets it).
 */
public final class ModuleContentProvider {
    public final ModuleEntry ownerModule;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public ModuleContentProvider(ModuleEntry ownerModule) {
        this.ownerModule = ownerModule;
        this.isAdditionalBuiltInsFeatureSupported = true;
    }
}
