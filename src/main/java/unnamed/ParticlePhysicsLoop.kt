/*
 * Drives a brick-breaker game once per display frame while its coroutine scope is active. Each
 * frame measures the elapsed time, moves and ages the debris particles, and, while the ball is
 * launched, advances the ball in fixed steps of 0.0055555557 s (1/180 s). The fractional time left
 * over between frames is carried in aimState.floatValue. Each fixed step is split into sub-steps
 * that test the walls, the paddle, at most one brick and the bottom edge in that order. Results
 * are written straight into the shared Compose states, score, lives and preferences, so the UI
 * observes every change.
 */
package unnamed

import android.content.SharedPreferences
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ParticlePhysicsLoop(
    private val particles: SnapshotStateList<Particle>,
    private val ballRadius: Float,
    private val boardSize: MutableState<Size>,
    private val onGameOver: MutableState<Boolean>,
    private val onWin: MutableState<Boolean>,
    private val launchState: MutableState<Boolean>,
    private val aimState: DragVelocity,
    private val ballPositionState: MutableState<Vec2>,
    private val ballVelocityState: MutableState<Vec2>,
    private val paddleBottomOffset: Float,
    private val paddleHeight: Float,
    private val hostView: View,
    private val handleRef: HapticsHandle,
    private val bricks: SnapshotStateList<Brick>,
    private val coroutineScopeHolder: BrickPalette,
    private val paddleWidthState: DragVelocity,
    private val paddleLengthState: DragVelocity,
    private val scoreState: AnimationSource2,
    private val preferencesState: SharedPreferences,
    private val highScoreState: AnimationSource2,
    private val livesState: AnimationSource2,
    private val specialPads: DragVelocity,
) {
    /**
     * Frame time of the previous iteration, used to compute the next frame's dt.
     */
    private var lastFrameNanos = 0L

    suspend fun run(scope: CoroutineScope) {
        // Nothing runs while the board has not been measured (zero packed size) or after the game
        // has already been won or lost.
        if (Size.packedEquals(this.boardSize.value.packedValue, 0L) || this.onGameOver.value || this.onWin.value) return
        this.lastFrameNanos = nextFrameNanos()

        while (scope.isActive) {
            val next = nextFrameNanos()
            // Elapsed seconds since the last frame, clamped to 0..0.05. A 16.7 ms frame gives dt
            // 0.0167, while a 300 ms stall is cut to 0.05 so nothing jumps far.
            val dt = ((next - this.lastFrameNanos) / 1_000_000_000f).coerceIn(0f, 0.050f)

            // 1. Particles Update
            val particleIter = particles.listIterator()
            while (particleIter.hasNext()) {
                val pt = particleIter.next()
                val life = pt.life
                val velocity = pt.velocity
                // A particle is dropped only on the first frame after its life reaches zero. Life
                // falls by 1.5 per second, so a particle starting at life 1 lasts about 0.67 s.
                if (life <= 0f) {
                    particleIter.remove()
                    continue
                }
                // Gravity accelerates particles downwards
                val vy = 800f * dt + yOf(velocity)
                val vx = xOf(velocity)
                // Velocity is updated before position, so the new position already uses this
                // frame's gravity.
                val position = Vec2.plus(pt.position, packXY(vx * dt, vy * dt))
                particleIter.set(Particle(position, packXY(vx, vy), pt.color, pt.size, pt.rotation, life - 1.5f * dt))
            }

            // 2. Physics Update (Fixed Update Loop)
            if (this.launchState.value) {
                fixedUpdate(dt)
            } else {
                // Resetting the carried time while the ball is not launched keeps idle time from
                // turning into a burst of fixed steps at launch.
                BackupHeaderText.setFloatValue(this.aimState, 0f)
            }

            this.lastFrameNanos = next
        }
    }

    private fun fixedUpdate(dt: Float) {
        // The leftover time is capped at 0.2 s. Because at most 8 steps (about 0.044 s) run per
        // frame, any remainder carries into following frames.
        var accumulated = this.aimState.floatValue + dt
        if (accumulated > 0.2f) accumulated = 0.2f
        BackupHeaderText.setFloatValue(this.aimState, accumulated)

        var windowSteps = 0
        while (this.aimState.floatValue >= 0.0055555557f &&
            windowSteps <
            8
        ) {
            BackupHeaderText.setFloatValue(this.aimState, this.aimState.floatValue - 0.0055555557f)
            windowSteps += 1

            var cp = this.ballPositionState.value.packedValue
            var cv = this.ballVelocityState.value.packedValue

            // Sub-step count keeps each move within about 0.45 of the radius. For speed 1800 and
            // radius 10, a fixed step moves 10 px; 10 / 4.5 = 2.22, so 3 sub-steps of about 3.3 px
            // each, capped at 8.
            val movePerStep = Vec2.length(Vec2.times(0.0055555557f, cv)) / max(this.ballRadius * 0.45f, 1f)
            var subSteps = max(1, ceil(movePerStep).toInt())
            if (subSteps > 8) subSteps = 8

            val stepDt = 0.0055555557f / subSteps
            var didImpact = false
            var lifeLost = false
            var stopMotion = false
            for (i in 0 until subSteps) {
                // Once a life is lost or the game is won, the remaining sub-steps are skipped.
                if (lifeLost || stopMotion) continue
                var toPos = Vec2.plus(cp, Vec2.times(stepDt, cv))
                val rad = this.ballRadius

                // Walls
                if (xOf(toPos) - rad <= 0f) {
                    toPos = Vec2.copy(toPos, rad, 0f, 2)
                    cv = Vec2.copy(cv, abs(xOf(cv)), 0f, 2)
                }
                // The high half of boardSize.packedValue acts as the right edge here.
                if (xOf(toPos) + rad >= (this.boardSize.value.packedValue shr 32).toInt()) {
                    toPos = Vec2.copy(toPos, (this.boardSize.value.packedValue shr 32).toInt() - rad, 0f, 2)
                    cv = Vec2.copy(cv, -abs(xOf(cv)), 0f, 2)
                }
                if (yOf(toPos) - rad <= 0f) {
                    toPos = Vec2.copy(toPos, 0f, rad, 1)
                    cv = Vec2.copy(cv, 0f, abs(yOf(cv)), 1)
                }

                // Paddle
                val boardHeight = (this.boardSize.value.packedValue and 0xffffffffL).toInt().toFloat()
                val barY = boardHeight - this.paddleBottomOffset - this.paddleHeight
                // Paddle rectangle spans from paddleWidthState to paddleWidthState +
                // paddleLengthState horizontally and lies paddleBottomOffset above the board
                // bottom.
                val barRect =
                    BarRect(
                        this.paddleWidthState.floatValue,
                        barY,
                        this.paddleLengthState.floatValue + this.paddleWidthState.floatValue,
                        barY + this.paddleHeight,
                    )
                // Only a ball moving downward is caught, so a ball just bounced upward is not hit
                // again while still overlapping the paddle.
                if (yOf(cv) > 0f && BackupHeaderText.circleIntersectsRect(toPos, rad, barRect)) {
                    // Hit position from -1 at the paddle's left end to 1 at its right end decides
                    // the outgoing angle.
                    val relInt = ((xOf(toPos) - xOf(barRect.center())) / (this.paddleLengthState.floatValue / 2f)).coerceIn(-1f, 1f)

                    // Speed grows by 1.5% per paddle hit, with a floor of 680 before the boost and
                    // a cap of 2400. Example: speed 1000 becomes 1015; at relInt 1, vx = 832 and
                    // the vertical part is sqrt(1015² − 832²) ≈ 581, giving velocity (832, −581).
                    var totalSpeed = max(Vec2.length(cv), 680f) * 1.015f
                    if (totalSpeed > 2400f) totalSpeed = 2400f
                    val newVx = relInt * totalSpeed * 0.82f
                    var verticalComp = sqrt(max(0f, totalSpeed * totalSpeed - newVx * newVx))
                    val minVertical = 0.35f * totalSpeed
                    if (verticalComp < minVertical) verticalComp = minVertical
                    cv = packXY(newVx, -verticalComp)
                    // The ball is placed 1 px above the paddle so the next sub-step does not
                    // detect the same overlap.
                    toPos = Vec2.copy(toPos, 0f, barY - rad - 1f, 1)
                    HapticsKt.perform(this.hostView, this.handleRef, 3)
                }

                // Bricks: only one brick is hit per fixed step
                val hitIndex =
                    if (!didImpact) {
                        // First brick in list order that still has hits, or is Solid, and overlaps
                        // the ball. didImpact limits hits to one per fixed step.
                        bricks.indices.firstOrNull { idx ->
                            val b = bricks[idx]
                            (b.hits > 0 || b.type == ShadowType.Solid) && BackupHeaderText.circleIntersectsRect(toPos, rad, b.rect)
                        }
                    } else {
                        null
                    }

                if (hitIndex != null) {
                    val brk = bricks[hitIndex]
                    val brkRect = brk.rect
                    var brickColor = brk.color
                    val brickType = brk.type
                    val currentX = xOf(toPos)
                    val currentY = yOf(toPos)
                    val clX = currentX.coerceIn(brkRect.left, brkRect.right)
                    val clY = currentY.coerceIn(brkRect.top, brkRect.bottom)
                    // Direction from the brick's nearest point to the ball centre; normalizeOrNull
                    // gives null when the centre lies inside the brick.
                    val nOutside = BackupHeaderText.normalizeOrNull(packXY(currentX - clX, currentY - clY))

                    var sideNormal: Long
                    if (nOutside != null) {
                        sideNormal = nOutside.packedValue
                    } else {
                        // Ball centre is inside the brick: leave through the nearest side
                        val distLeft = abs(currentX - brkRect.left)
                        val distRight = abs(brkRect.right - currentX)
                        val distTop = abs(currentY - brkRect.top)
                        val distBottom = abs(brkRect.bottom - currentY)
                        // On ties the sides are chosen in the order left, right, top, bottom.
                        val nearest = min(min(distLeft, distRight), min(distTop, distBottom))
                        sideNormal =
                            when {
                                nearest == distLeft -> packXY(-1f, 0f)
                                nearest == distRight -> packXY(1f, 0f)
                                nearest == distTop -> packXY(0f, -1f)
                                else -> packXY(0f, 1f)
                            }
                        val travel = Vec2.minus(toPos, cp)
                        // The chosen side's normal is flipped if needed so it points against the
                        // ball's travel and pushes the ball back the way it came.
                        if (!(xOf(sideNormal) * xOf(travel) + yOf(sideNormal) * yOf(travel) < 0f)) {
                            sideNormal = Vec2.times(-1f, sideNormal)
                        }
                    }

                    val target = BackupHeaderText.normalizeOrNull(sideNormal)
                    if (target != null) {
                        val normal = target.packedValue
                        val dot = xOf(normal) * xOf(cv) + yOf(normal) * yOf(cv)
                        // Velocity is mirrored about the normal only when it moves into the
                        // surface, using v − 2(v·n)n; a ball already leaving keeps its velocity.
                        if (!(dot >= 0f)) {
                            cv = Vec2.minus(cv, Vec2.times(dot * 2f, normal))
                        }
                    }
                    cv = BackupHeaderText.limitSpeed(cv)

                    val pushNormal = BackupHeaderText.normalizeOrNull(sideNormal)
                    if (pushNormal != null) {
                        val normal = pushNormal.packedValue
                        val closestInside = packXY(currentX.coerceIn(brkRect.left, brkRect.right), currentY.coerceIn(brkRect.top, brkRect.bottom))
                        val dist = Vec2.length(Vec2.minus(toPos, closestInside))
                        // Pushes the ball out by its overlap plus 0.5 px. With radius 8 and
                        // distance 5 it moves 3.5 px along the normal. A centre sitting on the
                        // brick moves a full radius plus 0.5.
                        if (dist > 0.0001f) {
                            val penetrate = rad - dist
                            if (penetrate > 0f) {
                                toPos = Vec2.plus(toPos, Vec2.times(penetrate + 0.5f, normal))
                            }
                        } else {
                            toPos = Vec2.plus(toPos, Vec2.times(rad + 0.5f, normal))
                        }
                    }
                    HapticsKt.perform(this.hostView, this.handleRef, 4)

                    // Solid bricks are never damaged and only emit 3 neutral particles.
                    if (brickType != ShadowType.Solid) {
                        val nh = brk.hits - 1
                        BackupHeaderText.spawnParticles(particles, brkRect, brickColor, 8)
                        if (nh > 0) {
                            // A brick left with exactly one hit switches to the palette's
                            // damagedColor.
                            if (nh == 1) brickColor = coroutineScopeHolder.damagedColor
                            bricks[hitIndex] = Brick.copy(brk, nh, brickColor, 13)
                        } else {
                            bricks[hitIndex] = Brick.copy(brk, nh, 0L, 29)
                            // A destroyed brick keeps its slot with zero hits, so indices stay
                            // stable. It scores 100 for Hard and 50 otherwise, and the high score
                            // is saved at once.
                            scoreState.intValue = scoreState.intValue + (if (brickType == ShadowType.Hard) 100 else 50)
                            BackupHeaderText.saveHighScore(preferencesState, highScoreState, scoreState.intValue)
                            HapticsKt.perform(hostView, handleRef, 0)
                        }
                        val speedBoost = 1.01f
                        cv = BackupHeaderText.limitSpeed(Vec2.times(speedBoost, cv))
                        // Win when no breakable brick has hits left; Solid bricks do not count.
                        if (bricks.none { it.type != ShadowType.Solid && it.hits > 0 }) {
                            onWin.value = true
                            launchState.value = false
                            BackupHeaderText.saveHighScore(preferencesState, highScoreState, scoreState.intValue)
                            stopMotion = true
                        }
                    } else {
                        BackupHeaderText.spawnParticles(particles, brkRect, BaseColors.neutral, 3)
                    }
                    didImpact = true
                }

                // Ball fell below the board
                if (yOf(toPos) - rad > (this.boardSize.value.packedValue and 0xffffffffL).toInt()) {
                    this.livesState.intValue = this.livesState.intValue - 1
                    this.launchState.value = false
                    BackupHeaderText.setFloatValue(this.aimState, 0f)
                    // Lives at or below zero end the game, but the ball is still reset through
                    // resetBall.
                    if (this.livesState.intValue <= 0) {
                        this.onGameOver.value = true
                        BackupHeaderText.saveHighScore(this.preferencesState, this.highScoreState, this.scoreState.intValue)
                    }
                    BackupHeaderText.resetBall(
                        this.paddleBottomOffset,
                        this.paddleHeight,
                        this.ballRadius,
                        this.boardSize,
                        this.paddleWidthState,
                        this.paddleLengthState,
                        this.ballPositionState,
                        this.specialPads,
                        this.ballVelocityState,
                    )
                    lifeLost = true
                } else {
                    cp = toPos
                }
            }

            // Breaking before the write-back below keeps the local cp and cv from overwriting the
            // ball states passed to resetBall, or the last stored position after a win.
            if (lifeLost || stopMotion) break

            this.ballPositionState.value = Vec2(cp)
            this.ballVelocityState.value = Vec2(cv)
        }
    }

    /**
     * Suspends until the next frame of the context's frame clock and returns that frame's time in
     * nanoseconds.
     */
    private suspend fun nextFrameNanos(): Long =
        DelayProvider.frameClock(coroutineContext).withFrame { frameTimeNanos -> frameTimeNanos }

    // Packs two floats into one long, x in the high and y in the low 32 bits
    private fun packXY(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Inverse of packXY: the high 32 bits hold x's float bits and the low 32 bits hold y's.
     */
    private fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
