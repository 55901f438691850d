package unnamed

/**
 * A particle of the brick game's bursts (BackupHeaderText.spawnParticles; ParticlePhysicsLoop moves it): position and
 * velocity packed as offsets (x high, y low), a packed colour, its size and rotation, and its life (1 at birth, gone at 0).
 */
data class Particle(
    val position: Long,
    val velocity: Long,
    val color: Long,
    val size: Float,
    val rotation: Float,
    val life: Float,
)
