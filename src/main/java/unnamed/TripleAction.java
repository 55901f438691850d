package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click actions of three captures, by kind: 26 a dialog's confirm (onConfirm with the context and
 * the dismiss it ends with); 28 a library row's toggle (the selected ids with the folder's id added
 * or taken away, handed to the selection callback).
 */
public final class TripleAction implements Function0 {
    public final Object first, second, third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((Function2) second).invoke((Context) first, (Function0) third);
        } else {
            Set selected = new LinkedHashSet((Set) first);
            String id = ((LibraryFolder) second).id;
            if (!selected.remove(id)) {
                selected.add(id);
            }
            ((Function1) third).invoke(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
