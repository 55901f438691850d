package unnamed;

/** Stand-in for a Compose foundation Interaction under its R8 name, as an interaction source's tryEmit takes it. */
public interface dx7 extends x84 {
}
