package unnamed;

/** Stand-in for kotlin-reflect's SourceElement under its R8 name: it is the DeclarationSource stand-in. */
public interface bl9 extends DeclarationSource {
}
