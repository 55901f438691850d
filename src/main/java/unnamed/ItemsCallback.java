package unnamed;

/** What a queue list tells of its items (the first commit's list hands one in; nothing calls it in the files). */
public interface ItemsCallback {
}
