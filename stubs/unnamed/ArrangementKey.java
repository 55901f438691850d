package unnamed;

/** Stand-in for Compose UI's Alignment under the name the mini player gives a box's alignment: dk0 is one. */
public interface ArrangementKey extends BoxAlignment {
}
