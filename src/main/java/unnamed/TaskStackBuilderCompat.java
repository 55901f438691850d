/*
 * Builds an ordered list of intents for a back stack and starts them together. Each added intent
 * is preceded by its chain of parent activities, so the list runs root first.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilderCompat implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public TaskStackBuilderCompat(Context context) {
        this.context = context;
    }

    public static TaskStackBuilderCompat create(Context context) {
        return new TaskStackBuilderCompat(context);
    }

    public final void addNextIntent(Intent nextIntent) {
        ComponentName target = nextIntent.getComponent();
        Context context = this.context;
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }
        ArrayList arrayList = this.intents;
        // An intent whose component cannot be resolved is still appended, but without parents.
        if (target != null) {
            // Each parent is inserted at the same index, so farther ancestors land before nearer
            // ones: for C with parent B, whose parent is A, the list becomes A, B, C.
            int insertAt = arrayList.size();
            try {
                Intent parent = ComposeLayoutFactory.parentIntent(context, target);
                while (parent != null) {
                    arrayList.add(insertAt, parent);
                    parent = ComposeLayoutFactory.parentIntent(context, parent.getComponent());
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // A failed lookup is logged and rethrown as IllegalArgumentException, and any
                // parents already inserted stay in the list.
                throw new IllegalArgumentException(e);
            }
        }
        arrayList.add(nextIntent);
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }

    public final void startActivities() {
        ArrayList arrayList = this.intents;
        if (!arrayList.isEmpty()) {
            Intent[] intents = (Intent[]) arrayList.toArray(new Intent[0]);
            // The first intent is copied before the flags are added, so the stored intent is left
            // unchanged.
            intents[0] = new Intent(intents[0]).addFlags(268484608);
            this.context.startActivities(intents, null);
            return;
        }
        // An empty list only logs a warning and starts nothing.
        ErrorUtils.warn("No intents added to TaskStackBuilder; cannot startActivities");
    }
}
