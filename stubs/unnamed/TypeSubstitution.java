package unnamed;

/** Stand-in for kotlin-reflect's type substitutor that a ValueTransformer maps from, whose members no built caller uses: an empty type. */
public interface TypeSubstitution {
}
