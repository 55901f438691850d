package unnamed;

/** Stand-in for Kotlin's Function1 under the name the playlist panel gives its blocks (a layer, an edge fade, the list's content, a row's action). */
public interface Callback1 extends OneArgFunction {
}
