package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a value from its ProviderHost on each call. Case 0 makes a new HostProvider for the host,
 * and any other case returns ComposeUtils.v applied to the host and its currentValue().
 */
public final class ProviderFactory2 implements Function0 {
    public final int caseId;

    public ProviderFactory2(ProviderHost owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    public final ProviderHost owner;

    @Override // unnamed.Action
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return new HostProvider(this.owner);
            default:
                ProviderHost host = this.owner;
                return ComposeUtils.v(host, host.currentValue());
        }
    }
}
