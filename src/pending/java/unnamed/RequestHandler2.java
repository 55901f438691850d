package unnamed;

public interface RequestHandler2 extends b52 {
   Object handle(PlayerState state, Position2 position, gp1 continuation);
}
