/*
 * Recomposes ComposeHelpers.blockLayout when its restart scope is invalidated, replaying the
 * modifier, content and changed flags captured at the first composition. The composer arrives as
 * the first argument; the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** The restart block of ComposeHelpers.blockLayout, as the Compose compiler writes it: composes it again with the same arguments. */
public final class BlockLayoutRestart implements Function2<Object, Object, Object> {
    /**
     * Captured from the original call and handed back unchanged on every restart, so each replay
     * composes with the same inputs.
     */
    private final Modifier3 modifier;
    private final Function1 content;
    private final int changed;
    private final int kind3;

    public BlockLayoutRestart(Modifier3 modifier, Function1 content, int changed, int kind3) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed mask is set before the flags go through UiUtils.updateChangedFlags.
        // In Compose's convention that bit forces the group to run instead of skipping, since a
        // restart happens only because something the group reads has changed.
        ComposeHelpers.blockLayout(modifier, content, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
