package unnamed;

/** Stand-in for Compose UI's TextStyle under the name some screens give it: z4a implements it. */
public interface TypeStyle {
}
