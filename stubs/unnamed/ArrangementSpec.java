package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under another name a column's callers give it: m20 is one. */
public interface ArrangementSpec {
}
