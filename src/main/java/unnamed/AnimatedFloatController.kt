/*
 * Runs a fling as a snap animation: fling goes through flingWithCallback and runFling, which runs
 * runSnapAnimation under motionScale and then reports zero remaining, while approach picks one of
 * two approach animations by how far the velocity carries.
 */
package unnamed

import kotlinx.coroutines.withContext

class AnimatedFloatController(
	val floatMapper: FloatMapper,
	val effectConfig: SnapAnchor,
	val effectOptions: EffectOptions
   ) : SuspendFlingAnimator {
	   val motionScale: MotionScale = FlingDefaults.motionScale
   
	   override suspend fun fling(scope: Slider, velocity: Float): Float =
		   flingWithCallback(scope, velocity, {})
   
	   suspend fun runFling(scope: Slider, velocity: Float, onRemaining: (Float) -> Unit): ApproachResult {
		   val result = withContext(motionScale) {
			   runSnapAnimation(this@AnimatedFloatController, velocity, onRemaining, scope)
		   }
		   // Reported after the animation returns, so after a normal return the callback's last
		   // value is 0, whatever offset remained.
		   onRemaining(0f)
		   return result
	   }
   
	   suspend fun flingWithCallback(scope: Slider, velocity: Float, onRemaining: (Float) -> Unit): Float {
		   val result = runFling(scope, velocity, onRemaining)
		   val remainingOffset = result.remainingOffset
		   val state = result.animationState
		   // Leftover velocity is passed on only when the animation stopped short; a remaining
		   // offset of exactly 0 returns 0.
		   return if (remainingOffset != 0f) state.velocity else 0f
	   }
   
	   suspend fun approach(scope: Slider, offset: Float, velocity: Float, onUpdate: ApproachCallback): Any? {
		   // A zero offset or zero velocity skips animating and builds the state straight from the
		   // two values.
		   if (Math.abs(offset) == 0f || Math.abs(velocity) == 0f) {
			   return animationState(offset, velocity)
		   }
		   val config = effectConfig
		   // For example, a target of 120 from 0 against an offset of -100 compares 120 with 100,
		   // so ConfigApproach runs; a target of 80 picks OptionsApproach.
		   val animation = if (Math.abs(targetValue(config, 0f, velocity)) >= Math.abs(offset))
				   ConfigApproach(config) else
				   OptionsApproach(effectOptions)
		   return animation.animate(scope, offset, velocity, onUpdate).latestState
	   }
   
	   override fun equals(other: Any?): Boolean =
		   other is AnimatedFloatController &&
			   other.effectOptions == effectOptions &&
			   other.effectConfig == effectConfig &&
			   other.floatMapper == floatMapper
   
	   override fun hashCode(): Int =
		   31 * (31 * effectOptions.hashCode() + effectConfig.hashCode()) + floatMapper.hashCode()
   }
