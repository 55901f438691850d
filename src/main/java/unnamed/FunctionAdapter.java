/*
 * Dispatches a bound one-argument call by kind: invoke reads the receiver held by BaseAdapter,
 * casts it to the type that the kind expects, and calls one method on it with the argument. Kinds
 * 4 to 6 and 9 return the method's answer, and every other kind calls a setter and returns Unit.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's bound one-argument function references that R8 merged under this name (a settings switch's
 * viewModel::setDelayControls, a folder row's viewModel::toggleDirectoryAllowed …): kind is R8's number of the
 * reference, and invoking one calls that method on the receiver with the argument.
 */
public final class FunctionAdapter extends BaseAdapter implements Function1 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and a kind without its own case
     * falls through to setDelayControls.
     */
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // BaseAdapter takes flags second, then the owner and the receiver, so the arguments are
        // reordered from this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The receiver's runtime type must match the cast in the kind's case, and the argument
        // must be the String, File, Boolean or Integer that the case casts it to; otherwise the
        // cast throws ClassCastException.
        Object receiver = getBoundReceiver();
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
                // These three kinds share one lookup and differ only in the receiver bound at
                // creation. The found position is returned as it is.
                return ((ItemSelection) receiver).findPositionById((String) argument);
            case 9:
                return ((SongRepository) receiver).normalizePath((String) argument);
            case 11:
                ((BackupManager) receiver).setUseSmoothCorners((Boolean) argument);
                break;
            case 14:
                ((PermissionSettingsViewModel) receiver).toggleDirectoryAllowed((File) argument);
                break;
            case 15:
                ((PermissionSettingsViewModel) receiver).selectStorage((Integer) argument);
                break;
            case 16:
                ((PermissionSettingsViewModel) receiver).setAppThemeMode((String) argument);
                break;
            case 17:
                ((PermissionSettingsViewModel) receiver).setExternalLyricsEnabled((Boolean) argument);
                break;
            case 18:
                ((PermissionSettingsViewModel) receiver).setExternalArtistImagesEnabled((Boolean) argument);
                break;
            case 19:
                ((PermissionSettingsViewModel) receiver).setLibraryNavigationMode((String) argument);
                break;
            case 20:
                ((PermissionSettingsViewModel) receiver).setNavBarStyle((String) argument);
                break;
            case 21:
                ((PermissionSettingsViewModel) receiver).loadDirectory((File) argument);
                break;
            case 22:
                ((BackupManager) receiver).setDelayAlbumCarousel((Boolean) argument);
                break;
            case 23:
                ((BackupManager) receiver).setDelaySongMetadata((Boolean) argument);
                break;
            case 24:
                ((BackupManager) receiver).setDelayProgressBar((Boolean) argument);
                break;
            // Any kind not listed above, such as 0 or 25, ends up here.
            default:
                ((BackupManager) receiver).setDelayControls((Boolean) argument);
                break;
        }
        // Only the setter cases reach this line, because the lookup cases have already returned.
        return Unit.INSTANCE;
    }
}
