/*
 * Binds an item model to an autofill node tree, opting the model into autofill and capturing its
 * autofill id once, at construction.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillHandler {
    public final ItemModel view;
    public final AutofillNodeTree callback;
    public final AutofillId autofillId;

    public AutofillBinding(ItemModel autofillViewProvider, AutofillNodeTree tree) {
        this.view = autofillViewProvider;
        this.callback = tree;
        autofillViewProvider.setImportantForAutofill(1);
        AutofillId autofillId2 = autofillViewProvider.getAutofillId();
        // A null id stops construction with an error, so a built binding always holds a non-null
        // autofillId.
        if (autofillId2 == null) {
            Requirements.error("Required value was null.");
            ErrorReporter.raise();
            throw null;
        }
        this.autofillId = autofillId2;
    }
}
