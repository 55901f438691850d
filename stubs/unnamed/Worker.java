package unnamed;

import androidx.glance.appwidget.RemoteViewsRoot;

/** Stand-in for the root emittable of Glance's session run (session.createRootEmittable()): the served RemoteViewsRoot. */
public final class Worker {
    public final RemoteViewsRoot root = new RemoteViewsRoot(50);
}
