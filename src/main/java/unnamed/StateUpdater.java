/*
 * Function1 that applies the current value of valueState to its argument, reading it afresh on
 * each call. caseId 0 passes the colour to oh2.N unless ColorEquality matches it to na1.h, caseId
 * 1 sets both scale axes, and every other caseId sets alpha.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
	public final int caseId;
	public final AnimatedFloatState valueState;

	public StateUpdater(AnimatedFloatState animatedFloatState, int i) {
		this.caseId = i;
		this.valueState = animatedFloatState;
	}

	@Override // unnamed.Transformer
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.caseId) {
			case 0:
				oh2 drawScope = (oh2) obj;
				long color = ((na1) this.valueState.getValue()).a;
				if (!ColorEquality.equal(color, na1.h)) {
					oh2.N(drawScope, color, 0L, 0L, 0.0f, null, null, 126);
				}
				return unit;
			case 1:
				LayerScope layerScope = (LayerScope) obj;
				// X and Y get the same value, so the scaling is always uniform.
				layerScope.setScaleX(((Number) this.valueState.getValue()).floatValue());
				layerScope.setScaleY(((Number) this.valueState.getValue()).floatValue());
				return unit;
			case 2:
				LayerScope layerScope2 = (LayerScope) obj;
				int i = MainActivity.stable;
				layerScope2.setAlpha(((Number) this.valueState.getValue()).floatValue());
				return unit;
			default:
				LayerScope layerScope3 = (LayerScope) obj;
				layerScope3.setAlpha(((Number) this.valueState.getValue()).floatValue());
				return unit;
		}
	}
}
