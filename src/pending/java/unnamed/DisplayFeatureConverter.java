package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Converts each sidecar display feature. Any other input throws ClassCastException.
 */
public final class DisplayFeatureConverter implements Transformer {
   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureMapper.toDisplayFeature((SidecarDisplayFeature)feature);
   }
}
