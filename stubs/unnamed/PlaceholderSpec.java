package unnamed;

/** Stand-in for WorkManager's WorkerParameters.RuntimeExtras (the extras a started work gets) under the name the first commit gives it. */
public class PlaceholderSpec {
}
