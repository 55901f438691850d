package unnamed;

import android.content.Context;
import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The About screen's support card (kind 0 of an R8-merged lazy item over the screen's context; its body is lost from
 * the first commit): a button that opens the project's sponsors page, as LinkLauncher's kind 0 does.
 */
public final class ContextContent implements Function3 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonComposables.button(new LinkLauncher(context, 0), da6.p, true, null, null, ComposableSingletons.text(R.string.about_support), c, 0, 0);
        return Unit.INSTANCE;
    }
}
