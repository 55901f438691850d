/*
 * Runnable whose taskId picks the job. Id 0 posts an ActionRunnable2 to each attached item view,
 * and any other id does nothing.
 */
package unnamed;

import unnamed.collection.MutableList;

import android.view.View;

import com.dalrelia.pixelplayeross.MainActivity;

public final class ViewRefreshRunnable implements Runnable {
    public final int taskId;

    public ViewRefreshRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                MutableList attachedViews = ItemModel.attached;
                // The list's lock is held while its backing array and size are read, so changes
                // made under the same lock cannot alter them mid-loop.
                synchronized (attachedViews) {
                    Object[] items = attachedViews.elements;
                    int count = attachedViews.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        View view = (ItemModel) items[i2];
                        view.post(new ActionRunnable2(0, view));
                    }
                }
                return;
            default:
                int i3 = MainActivity.stable;
                return;
        }
    }
}
