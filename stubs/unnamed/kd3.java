package unnamed;

/** Stand-in for a Compose foundation Interaction under another R8 name, as an interaction source's tryEmit takes it. */
public interface kd3 extends x84 {
}
