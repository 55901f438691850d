package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Jellyfin form's address helper (kind 20 as R8 passed it), offered while the address does not
 * start with "http://": the address takes that scheme, in place of any other it had.
 */
public final class HolderCallback implements Function0 {
    public final ValueHolder serverUrl;
    public final int kind;

    public HolderCallback(ValueHolder serverUrl, int kind) {
        this.serverUrl = serverUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String address = ((String) serverUrl.getValue()).trim().replaceFirst("(?i)^[a-z][a-z0-9+.-]*://", "");
        serverUrl.setValue("http://" + address);
        return Unit.INSTANCE;
    }
}
