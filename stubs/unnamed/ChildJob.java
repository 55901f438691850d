package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under the name the first commit gives it: the served class. */
public final class ChildJob extends JobImpl implements CollectionJob {
    public ChildJob(Job parent) {
        super(parent);
    }
}
