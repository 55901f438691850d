package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The beta sheet's GitHub card as a list item (kind 1 of an R8-merged lazy item over the sheet's context; its body is
 * lost from the first commit): BatchCreateSheetContent's card (kind 1: the GitHub title and text, a filled and an
 * outlined button) with the project's issue pages, a new report (LinkLauncher 2) and the open issues (3).
 */
public final class GithubShortcutItem implements Function3 {
    public final Context context;
    public final int kind;

    public GithubShortcutItem(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new BatchCreateSheetContent(new LinkLauncher(context, 2), new LinkLauncher(context, 3), 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
