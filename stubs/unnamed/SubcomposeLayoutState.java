package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state a SubcomposeLayout's node keeps its slots in),
 * under the name SubcomposeState (Compose's SubcomposeLayoutState) gives it. TaskDispatchFunction's kind 7 calls the
 * same concept KeyedSubcompose. The stand-in runtime subcomposes no layout node, so nothing attaches one: no members.
 */
public class SubcomposeLayoutState {
}
