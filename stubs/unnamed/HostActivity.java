package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * androidx.activity's ComponentActivity as its decompiled ReportFullyDrawnExecutor (DrawSyncExecutor)
 * reads it: stateHolder is the activity's fully-drawn reporter, made when first read.
 */
public class HostActivity extends ComponentActivity {
    public final Lazy stateHolder = LazyKt.lazy(AmbientsHolder::new);
}
