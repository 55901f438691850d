package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar's graphics-layer block (BottomNavBarContent): its shape from the corner radii, the
 * indicator and the stroke. Nothing creates that bar yet and no file holds the block's body; the stand-in draws no
 * pixels, so it keeps its inputs.
 */
public final class NavBarShapeBlock implements Function1 {
    public final PlayerViewModel viewModel;
    public final eo9 topCornerRadius;
    public final int cornerRadius;
    public final boolean hasText;
    public final eo9 cornerRadiusState;
    public final DrawCache bounds;
    public final float stroke;
    public final hn6 indicatorState;
    public final eo9 shapeState;

    public NavBarShapeBlock(PlayerViewModel viewModel, eo9 topCornerRadius, int cornerRadius, boolean hasText, eo9 cornerRadiusState,
            DrawCache bounds, float stroke, hn6 indicatorState, eo9 shapeState) {
        this.viewModel = viewModel;
        this.topCornerRadius = topCornerRadius;
        this.cornerRadius = cornerRadius;
        this.hasText = hasText;
        this.cornerRadiusState = cornerRadiusState;
        this.bounds = bounds;
        this.stroke = stroke;
        this.indicatorState = indicatorState;
        this.shapeState = shapeState;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
