package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A no-argument action that hands its Folder to the stored callback. Case 0 passes the Folder
 * itself, any other case passes the result of getPath(), and Unit is returned either way.
 */
public final class PathCallbackInvoker implements Function0 {
    public final int caseId;

    public PathCallbackInvoker(Function1 transformer, Folder file, int i) {
        this.caseId = i;
        this.callback = transformer;
        this.file = file;
    }

    public final Function1 callback;
    public final Folder file;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Folder file = this.file;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                callback.invoke(file);
                return unit;
            default:
                callback.invoke(file.getPath());
                return unit;
        }
    }
}
