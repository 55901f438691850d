/*
 * Replays one provideViewModelHolder call: the content block, the composable lambda and the change
 * flags are captured when the block is built, and each invoke passes them on with whatever
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import com.dalrelia.pixelplayeross.R;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import javax.crypto.KeyGenerator;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.IntIterator;

/** The restart block of ProvideOwnerContent.provideViewModelHolder, as the Compose compiler writes it: composes it again with the same arguments. */
public final class RenderUpdate implements Function2<Object, Object, Object> {
    private final ContentBlock contentBlock;
    private final ComposableLambda composableLambda;
    /**
     * The change flags of the call being replayed. invoke ORs in bit 1 on the fly and never stores
     * the result, so every replay starts from the same value.
     */
    private final int i;

    public RenderUpdate(ContentBlock contentBlock, ComposableLambda composableLambda, int i) {
        this.contentBlock = contentBlock;
        this.composableLambda = composableLambda;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. i | 1 sets the lowest flag bit before
        // UiUtils.updateChangedFlags turns the flags into the new call's; for example, 6 becomes
        // 7.
        ProvideOwnerContent.provideViewModelHolder(contentBlock, composableLambda, (Composer) composer, UiUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
