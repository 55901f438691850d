/*
 * Holds the arguments of one AnimatedProgress call so that, when Compose restarts that scope,
 * invoke can run it again on whatever composer it is handed; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.UserManager;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of AppUtils.AnimatedProgress, as the Compose compiler writes it: composes it again with the same arguments. */
public final class AnimatedProgressRestarter implements Function2<Object, Object, Object> {
    private final ProgressInfo progressInfo;
    private final Modifier2 modifier;
    private final Function0 action;
    private final int changedFlags;

    public AnimatedProgressRestarter(ProgressInfo progressInfo, Modifier2 modifier, Function0 action, int changedFlags) {
        this.progressInfo = progressInfo;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags marks this as a forced recomposition,
        // following the Compose compiler's convention for restart blocks.
        AppUtils.AnimatedProgress(progressInfo, modifier, action, (UiComposer) composer, UiUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
