/*
 * Performs one of nine teardown actions when disposed, chosen by the kind fixed at construction,
 * and each casts the stored target to the type that its kind expects. Kinds 0 through 7 each have
 * their own case and every other value falls to the default, so a target of the wrong type for its
 * kind fails with a ClassCastException at dispose time rather than at construction.
 */
package unnamed;

import android.view.ActionMode;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ActionRunnable implements DisposeHandle {
    public final int kind;
    public final Object target;

    /**
     * Pairs the kind with its target; nothing here checks that the two match.
     */
    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DialogHolder holder = (DialogHolder) target;
                holder.dismiss();
                holder.presenter.release();
                return;
            }
            case 1: {
                ComposeDialogView view = (ComposeDialogView) target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed immediately from its window manager.
                view.disposeComposition();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.windowManager.removeViewImmediate(view);
                return;
            }
            case 2: {
                ActionHost holder = (ActionHost) target;
                SelectionController selection = holder.selection;
                // The sink is disposed before the selection is reset; then any action mode is
                // finished and the reference set to null, so a second dispose finds nothing to
                // finish.
                SelectionSink sink = selection.sink;
                if (sink != null) {
                    sink.dispose();
                }
                selection.reset();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
            case 3: {
                // The session is read from the host's state holder at dispose time, and a null
                // value skips the close.
                TextSession session = (TextSession) ((CursorBlinkHost) target).sessionState.getValue();
                if (session != null) {
                    session.close();
                }
                return;
            }
            case 4: {
                Job job = ((Sync) target).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 5:
                ((Releasable) target).release();
                return;
            case 6: {
                SheetHolder holder = (SheetHolder) target;
                holder.dismiss();
                holder.presenter.release();
                return;
            }
            case 7:
                ((Function1) target).invoke(Boolean.FALSE);
                return;
            default: {
                ResettableState state = (ResettableState) target;
                // The reset runs before the state flag is set to false.
                state.reset();
                state.state.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
