package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under another name a row's callers give it: SheetCallback (VerticalBias) is one. */
public interface CrossCrossfadeKt4 {
}
