/*
 * Adapts DisplayFeatureMapper.toDisplayFeature to Function1 by casting its argument to
 * SidecarDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureConverter implements Function1 {
   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureMapper.toDisplayFeature((SidecarDisplayFeature)feature);
   }
}
