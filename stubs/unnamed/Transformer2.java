package unnamed;

/** Stand-in for Kotlin's Function12 under the name a screen casts a playlist action to: TwelveArgFunction is one, jk3 its R8 name. */
public interface Transformer2 extends jk3 {
}
