package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for one of lifecycle's CreationExtras keys under an R8-merged name (kind 5: the view model's key). */
public final class ExtrasKey implements CreationExtras.Key {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
