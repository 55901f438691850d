package unnamed;

/** Stand-in for Kotlin's Function12 under the name a playlist action gives it, with the parameter types its implementation reads. */
public interface TwelveArgFunction extends Transformer2 {
    Object apply(String first, String second, Object third, String fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth);
}
