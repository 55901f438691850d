/*
 * Computes spring results component by component into cached vectors: target values from the
 * initial value and velocity, and velocities after a time j. Each output vector is allocated on
 * first use from the initial vector's newVector and is overwritten by later calls. A returned
 * vector therefore changes on the next call to the same method.
 */
package unnamed;

public final class VectorSpringAnimator {
    public final FloatSpec spring;
    public final float threshold;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public VectorSpringAnimator(FloatSpec spec) {
        this.spring = spec;
        // Read once from the spec.
        this.threshold = spec.absThreshold();
    }

    public final AnimationVector updateTargetVector(AnimationVector initial, AnimationVector velocity) {
        AnimationVector target = this.targetVector;
        if (target == null) {
            target = initial.newVector();
            this.targetVector = target;
        }
        // The loop length comes from the cached vector, so the inputs are read at every index that
        // vector has.
        int size = target.size();
        for (int i = 0; i < size; i++) {
            AnimationVector vector = this.targetVector;
            if (vector == null) {
                Objects2.throwUninitialized("targetVector");
                throw null;
            }
            // Component i gets spring.targetValue(initial i, velocity i).
            vector.set(i, this.spring.targetValue(initial.get(i), velocity.get(i)));
        }
        AnimationVector result = this.targetVector;
        if (result != null) {
            return result;
        }
        Objects2.throwUninitialized("targetVector");
        throw null;
    }

    /**
     * initial only supplies the vector shape; each component uses velocity i and time j.
     */
    public final AnimationVector updateVelocityVector(long j, AnimationVector initial, AnimationVector velocity) {
        AnimationVector target = this.velocityVector;
        if (target == null) {
            target = initial.newVector();
            this.velocityVector = target;
        }
        int size = target.size();
        for (int i = 0; i < size; i++) {
            AnimationVector vector = this.velocityVector;
            if (vector == null) {
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }
            // Serves only as a null check on initial.
            initial.getClass();
            vector.set(i, this.spring.velocityAt(velocity.get(i), j));
        }
        AnimationVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        Objects2.throwUninitialized("velocityVector");
        throw null;
    }
}
