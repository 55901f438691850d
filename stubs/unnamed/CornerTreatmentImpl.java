package unnamed;

import com.google.android.material.shape.RoundedCornerTreatment;

/** Stand-in for Material's default corner treatment (MaterialShapeUtils.createDefaultCornerTreatment) under the name the shape builder gives it: the served rounded one. */
public final class CornerTreatmentImpl extends RoundedCornerTreatment {
}
