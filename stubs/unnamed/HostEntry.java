package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin-reflect's KPackageImpl.Data under the name KindedProvider gives it: a package container's
 * reflection data, its module's data first (KDeclarationContainerImpl.Data.moduleData: KindedProvider kind 1).
 */
public final class HostEntry {
    public final ProviderHost owner;
    public final Function0 moduleData;

    public HostEntry(ProviderHost owner) {
        this.owner = owner;
        this.moduleData = new KindedProvider(owner, 1);
    }
}
