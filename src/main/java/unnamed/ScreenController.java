package unnamed;

/**
 * What RouteBuilderLambda's lifecycle kind (a kind nothing creates) and the playlist panel are handed as a screen's
 * controller: no file reads a member of it.
 */
public interface ScreenController {
}
