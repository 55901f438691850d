package unnamed;

/** What MultiLambda 18 has VisibilityTracker track beside a view; no file tells its members. */
public interface VisibilityTarget {
}
