package unnamed;

/**
 * The colours of the bricks game: the accent of its level badge and paddle, the bricks' and the ball's, and a brick's
 * with one hit left (ParticlePhysicsLoop, where the first commit names it CoroutineScopeHolder).
 */
public final class BrickPalette {
    public final long accent, brick, ball, damagedColor;

    public BrickPalette(long accent, long brick, long ball, long damagedColor) {
        this.accent = accent;
        this.brick = brick;
        this.ball = ball;
        this.damagedColor = damagedColor;
    }
}
