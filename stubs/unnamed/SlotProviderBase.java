package unnamed;

/**
 * Stand-in for the base of a kotlin-reflect value that keeps a callable descriptor
 * (ConstantSlotProvider), under a project name: the first commit names it MusicUiUtils, which is the
 * app's own abstract UI helper (MusicUiUtils.kt) whose members this value has not. The base keeps
 * nothing; its variant argument is ignored, as MusicUiUtils' is.
 */
public abstract class SlotProviderBase {
    public SlotProviderBase(int variant) {
    }
}
