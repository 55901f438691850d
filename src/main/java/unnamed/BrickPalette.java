package unnamed;

/** The colours of the bricks game: the accent of its level badge and paddle, the bricks' and the ball's. */
public final class BrickPalette {
    public final long accent, brick, ball;

    public BrickPalette(long accent, long brick, long ball) {
        this.accent = accent;
        this.brick = brick;
        this.ball = ball;
    }
}
