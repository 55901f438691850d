package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 存储播放队列中的单个项目 */
@Serializable
@SerialName("com.example.pixelplayeross.data.model.PlaybackQueueItemSnapshot")
data class PlaybackQueueItemSnapshot(
  val mediaId: String,
  val uri: String,
  val title: String? = null,
  val artist: String? = null,
  val albumTitle: String? = null,
  val artworkUri: String? = null,
  val durationMs: Long? = null,
)
