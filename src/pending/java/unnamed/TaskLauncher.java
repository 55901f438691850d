package unnamed;

public interface TaskLauncher {
    Object launch(String str, Transformer transformer, ContinuationImpl2 continuationImpl2);
}
