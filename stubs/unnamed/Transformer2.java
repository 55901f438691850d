package unnamed;

/** Stand-in for Kotlin's Function12 under the name a screen casts a playlist action to: TwelveArgFunction is one. */
public interface Transformer2 {
}
