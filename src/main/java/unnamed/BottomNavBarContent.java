/*
 * Builds a bottom navigation bar as a Function2 that takes a km3 composer and an int of flags and
 * returns Unit. When the bar is shown, it derives hasText from a preferences flow, animates two
 * corner radii, turns density-based sizes into pixel values and sets up a DrawCache. It then runs
 * the f0 and cw5.s sequence and emits an ov9.a container whose modifier chain carries a layer
 * block and a shape block. The flow, pixel values, cache, nav action and blocks are held through O
 * and l0, and are rebuilt only when O yields the empty marker or a tracked input reports a change.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomNavBarContent implements Function2 {
    public final boolean hidden;
    public final int cornerRadius;
    public final float bottomPadding;
    public final eo9 visible;
    public final PlayerViewModel repository;
    public final eo9 useDefaultTopCorners;
    public final eo9 heightState;
    public final eo9 layerState;
    public final float contentHeight;
    public final float horizontalPadding;
    public final hn6 indicatorState;
    public final eo9 shapeState;
    public final NavigationController navController;
    public final ImmutableList items;
    public final String routeName;
    public final hn6 contentState;

    public BottomNavBarContent(boolean hidden, int cornerRadius, float bottomPadding, eo9 visible, PlayerViewModel repository,
            eo9 useDefaultTopCorners, eo9 heightState, eo9 layerState,
            float contentHeight, float horizontalPadding, hn6 indicatorState, eo9 shapeState,
            NavigationController navController, ImmutableList items, String routeName, hn6 contentState) {

        this.hidden = hidden;
        this.cornerRadius = cornerRadius;
        this.bottomPadding = bottomPadding;
        this.visible = visible;
        this.repository = repository;
        this.useDefaultTopCorners = useDefaultTopCorners;
        this.heightState = heightState;
        this.layerState = layerState;
        this.contentHeight = contentHeight;
        this.horizontalPadding = horizontalPadding;
        this.indicatorState = indicatorState;
        this.shapeState = shapeState;
        this.navController = navController;
        this.items = items;
        this.routeName = routeName;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        km3 composer = (km3) value;
        int flags = (Integer) changedFlags;
        int activityState = MainActivity.stable;

        // Both arguments come from the low two bits of flags: flags 3 gives true as the second
        // argument and flags 2 gives false. When R returns false, only U runs.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Content is built only when hidden is false and visible holds true; otherwise just b0
            // with a different key and p(false) run.
            if (!this.hidden && (Boolean) visible.getValue()) {
                composer.b0(-1667618352);

                Object nextTrackState = composer.O();
                PlayerViewModel repository = this.repository;
                vt7 empty = hh1.a;
                // The flow, a MappedFlow over repository.preferences wrapped by j01.q, is created
                // only when O returns the empty marker.
                if (nextTrackState == empty) {
                    x88 prefs = repository.preferences;
                    nextTrackState = j01.q(new MappedFlow(prefs, 28));
                    composer.l0(nextTrackState);
                }

                boolean hasText;
                if ((String) ia1.B((Flow) nextTrackState, null, composer, 48, 14).getValue() != null) {
                    hasText = true;
                } else {
                    hasText = false;
                }

                int cornerRadius = this.cornerRadius;
                float radius = cornerRadius;
                eo9 cornerRadiusState = sr.a(radius, b38.I(400, 0, null, 6), "NavBarCornerRadius", composer, 432, 8);
                // The top target is 10 only when hasText is true and useDefaultTopCorners holds
                // false. For example, with cornerRadius 28 it is 10.0 in that case and 28.0
                // otherwise, while the other radius always targets 28.0.
                eo9 topCornerRadiusState = sr.a(
                        hasText && !((Boolean) useDefaultTopCorners.getValue()).booleanValue() ? 10.0F : radius,
                        b38.I(400, 0, null, 6), "NavBarDefaultTopCornerRadius", composer, 432, 8);

                Object heightHolder = composer.O();
                if (heightHolder == empty) {
                    heightHolder = xt5.o(0);
                    composer.l0(heightHolder);
                }
                // measuredHeight starts at 0, and the same holder goes to both the size callback
                // and the layer block.
                hn6 measuredHeight = (hn6) heightHolder;

                // Current density from the composition local
                b62 density = (b62) composer.j(pi1.h);

                // Remembered pixel values for the current density
                boolean densityChanged = composer.f(density);
                Object offsetPx = composer.O();
                // Each pixel value is recomputed from density.f0 when O holds none or a checked
                // input changes: offset (24) and stroke (3) check only density, while the padding
                // also checks bottomPadding.
                if (densityChanged || offsetPx == empty) {
                    offsetPx = density.f0(24.0F);
                    composer.l0(offsetPx);
                }
                float offset = ((Number) offsetPx).floatValue();

                float bottomPadding = this.bottomPadding;
                // The | operator, unlike ||, makes every check run on each pass; the longer chains
                // below rely on the same behaviour.
                boolean paddingChanged = composer.c(bottomPadding) | composer.f(density);
                Object paddingPx = composer.O();
                if (paddingChanged || paddingPx == empty) {
                    paddingPx = density.f0(bottomPadding);
                    composer.l0(paddingPx);
                }
                float bottomPaddingPx = ((Number) paddingPx).floatValue();

                boolean densityChangedAgain = composer.f(density);
                Object strokePx = composer.O();
                if (densityChangedAgain || strokePx == empty) {
                    strokePx = density.f0(3.0F);
                    composer.l0(strokePx);
                }
                float stroke = ((Number) strokePx).floatValue();

                Object cacheHolder = composer.O();
                // The cache starts with width and height NaN, which compare unequal to every float
                // including themselves, invalid true and cached xa4.g. It is created once and
                // later given to the shape block.
                if (cacheHolder == empty) {
                    DrawCache cache = new DrawCache();
                    cache.width = Float.NaN;
                    cache.height = Float.NaN;
                    cache.invalid = true;
                    cache.cached = xa4.g;
                    cacheHolder = cache;
                    composer.l0(cacheHolder);
                }

                DrawCache boundsTracker = (DrawCache) cacheHolder;

                // Apply modifier chain to the layout
                da6 modifierCompanion = da6.p;
                ga6 boxModifier = xa4.U(cd9.g(cd9.e(modifierCompanion, 1.0F), ((we2) heightState.getValue()).p));

                // Start the layout node
                yv5 measurePolicy = rn0.c(ag.r, false);
                // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves
                // before ag.O receives it.
                int compositeKeyHash = Long.hashCode(composer.T);
                qe7 localMap = composer.l();

                ga6 materialized = dm8.M(composer, boxModifier);

                ah1.b.getClass();

                composer.f0();
                // S picks between k(vv4.e0) and o0; either way, the cw5.s calls then pass the
                // measure policy, locals, hash and materialized modifier in that order.
                if (composer.S) {
                    composer.k(vv4.e0);
                } else {
                    composer.o0();
                }

                cw5.s(ag.N, composer, measurePolicy);
                cw5.s(ag.M, composer, localMap);
                Integer hash = compositeKeyHash;
                cw5.s(ag.O, composer, hash);
                cw5.q(composer);
                cw5.s(ag.L, composer, materialized);

                boolean repositoryChanged = composer.f(repository);
                Object actionHolder = composer.O();
                // The NavBarAction is rebuilt only when the repository reports a change, and it is
                // handed to the PlayerLambda content.
                if (repositoryChanged || actionHolder == empty) {
                    actionHolder = new NavBarAction(repository, 20);
                    composer.l0(actionHolder);
                }

                Function0 action = (Function0) actionHolder;

                dk0 alignment = ag.y;
                ga6 alignedModifier = ia1.m0(cd9.e(do0.a.a(modifierCompanion, alignment), 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);

                Object sizeCallback = composer.O();
                if (sizeCallback == empty) {
                    sizeCallback = new StateLambda(measuredHeight, 17);
                    composer.l0(sizeCallback);
                }

                ga6 measuredModifier = uia.Z(alignedModifier, (Function1) sizeCallback);

                boolean layerChanged = composer.g(hasText) | composer.h(repository);
                eo9 layerState = this.layerState;
                // The layer block is rebuilt on a change to hasText, repository, layerState,
                // offset or bottomPaddingPx; measuredHeight is not checked because its holder is
                // created once.
                boolean layerInputsChanged = layerChanged | composer.f(layerState) | composer.c(offset) | composer.c(bottomPaddingPx);
                Object layerBlock = composer.O();
                if (layerInputsChanged || layerBlock == empty) {
                    layerBlock = new DrawSceneAction(hasText, repository, layerState, offset, bottomPaddingPx, measuredHeight);
                    composer.l0(layerBlock);
                }

                ga6 sizedModifier = ia1.k0(cd9.g(b38.r(measuredModifier, (Function1) layerBlock), this.contentHeight), this.horizontalPadding, 0.0F, 2);

                boolean shapeChanged = composer.h(repository);
                hn6 indicatorState = this.indicatorState;
                boolean shapeInputsChanged = shapeChanged | composer.f(indicatorState) | composer.f(topCornerRadiusState)
                        | composer.d(cornerRadius) | composer.g(hasText) | composer.f(cornerRadiusState) | composer.h(boundsTracker);
                eo9 shapeState = this.shapeState;
                // All nine NavBarShapeBlock arguments are checked, so a change to any one of them,
                // stroke included, rebuilds the block.
                boolean allShapeInputsChanged = shapeInputsChanged | composer.f(shapeState) | composer.c(stroke);
                Object shapeBlock = composer.O();
                if (allShapeInputsChanged || shapeBlock == empty) {
                    shapeBlock = new NavBarShapeBlock(repository, topCornerRadiusState, cornerRadius, hasText, cornerRadiusState,
                            boundsTracker, stroke, indicatorState, shapeState);
                    composer.l0(shapeBlock);
                }

                // Container with background color and the nav bar content
                ov9.a(b38.r(sizedModifier, (Function1) shapeBlock), null, eb1.e(xa4.f, composer), 0L, 0.0F, 0.0F,
                        wm.P(1283661815, new PlayerLambda(navController, items, routeName, bottomPadding, action, indicatorState, contentState), composer),
                        composer, 12582912, 122);

                // The shown branch ends with p(true) then p(false), after its earlier f0 and b0,
                // while the other branch calls only p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1661876377);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
