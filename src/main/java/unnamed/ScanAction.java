package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library refresh row's scan (ScreenContentLambda 4, on the Library settings' page): a rescan of the device's songs
 * (RescanLevel's LOCAL_RESCAN: the library sync's full pass, every song read again), through the settings' SyncManager,
 * whose progress the row then shows. The Context and the screen's holders are kept; no file tells what the scan does with them.
 */
public final class ScanAction implements Function0 {
    public final Object[] captures;

    public ScanAction(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke() {
        ((BackupManager) captures[1]).getCoordinator().enqueueFullSync(false);
        return Unit.INSTANCE;
    }
}
