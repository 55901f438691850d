/*
 * Gathers a snapshot of the device's audio, storage and memory abilities, checks the library's
 * songs against it, and publishes the result as a state flow. Three inputs are combined: the DAO's
 * song rows, a refresh counter and the advanced-diagnostics switch. A new value from any of them
 * runs read again on the IO dispatcher. read queries the system again each time: the audio
 * manager, the codec list, the player's renderer factory, storage and memory. A refresh can
 * therefore pick up a newly connected output or freed space. Until the first read completes, the
 * flow holds a placeholder state.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodecList
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.dalrelia.pixelplayeross.data.database.MusicDao
import java.io.File
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * The device capabilities screen's view model (DeviceCapabilitiesState, which no file of the first commit builds): the
 * device, its audio output and decoders, the player's renderers, storage and memory, each format's support, and how the
 * library's songs fare with them. It is read again as the library changes and on refresh.
 */
class DeviceCapabilitiesViewModel(private val context: Context, musicDao: MusicDao) : ViewModel() {
    /**
     * The counter exists only to change: each increment is a new value, so combine emits even when
     * no song row changed.
     */
    private val refreshes = MutableStateFlow(0)
    /**
     * A StateFlow drops a value equal to its current one, so setting the switch to its current
     * state triggers no read.
     */
    private val diagnostics = MutableStateFlow(false)

    /**
     * Started eagerly, so the first read begins when the view model is created rather than when
     * the screen subscribes.
     */
    @JvmField
    val uiState: StateFlow<DeviceCapabilitiesState> =
        combine(musicDao.observeDeviceCapabilitySongRows(), refreshes, diagnostics) { songs, _, advanced -> read(songs, advanced) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, DeviceCapabilitiesState(null, null, null, null, null, null, null, null, false, null, null, 0x1121))

    /**
     * Bumps the counter so read runs again with the current songs and switch.
     */
    fun refresh() {
        refreshes.value++
    }

    fun setAdvancedDiagnostics(enabled: Boolean) {
        diagnostics.value = enabled
    }

    /**
     * Runs on Dispatchers.IO because of flowOn above. Each call enumerates codecs, checks every
     * local file on disk and builds and releases the player's renderers.
     */
    private fun read(songs: List<DeviceCapabilitySongRow>, advanced: Boolean): DeviceCapabilitiesState {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Only decoders are kept, each reduced to its audio MIME types; a decoder with no audio
        // type is removed by the final filter. The hardware flag is read only on API 29 and above
        // and is false below.
        val codecs = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { !it.isEncoder }
            .map { codec -> CodecInfo(codec.supportedTypes.filter { it.startsWith("audio/") }, Build.VERSION.SDK_INT >= 29 && codec.isHardwareAccelerated) }
            .filter { it.b.isNotEmpty() }
        val offloaded = offloadFormats(audio)
        val capabilities = AudioCapabilities(
            audio.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)?.toIntOrNull() ?: 0,
            audio.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER)?.toIntOrNull() ?: 0,
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY),
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUDIO_PRO),
            LongPacker.supportsFloatOutput(), ArrayList(offloaded.keys),
            audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).map { OutputRoute(it.productName.toString(), outputDetail(it)) }, codecs
        )
        // A song counts as playable when its MIME type is in this union of every decoder's audio
        // types.
        val decodable = codecs.flatMap { it.b }.toSet()
        val local = songs.filter { it.sourceType == 0 }
        val byFormat = songs.groupingBy { it.mimeType }.eachCount()
        // A null MIME type is in neither group and has its own count, so the supported,
        // unsupported and unknown counts sum to songs.size. For example, 10 songs with 7
        // audio/mpeg decodable, 2 of a type with no decoder and 1 null give 7, 2 and 1.
        val unsupported = songs.filter { it.mimeType != null && it.mimeType !in decodable }
        val outputRate = capabilities.outputSampleRate
        val compatibility = PlaybackCompatibilitySummary(
            songs.count { it.mimeType in decodable }, unsupported.size, songs.count { it.mimeType == null },
            unsupported.mapNotNull { it.mimeType }.distinct().sorted(),
            local.count { (it.sampleRate ?: 0) > 48000 },
            local.count { it.sampleRate != null && outputRate > 0 && it.sampleRate != outputRate },
            local.mapNotNull { it.sampleRate }.maxOrNull(), local.mapNotNull { it.bitrate }.maxOrNull()
        )
        // Rows cover every decodable type plus every type in the library, each once because the
        // union is a set, sorted by MIME string. The label is the part after the slash,
        // upper-cased, so audio/flac shows as FLAC. Types that no song has get a count of 0.
        val formats = (decodable + byFormat.keys.filterNotNull()).sorted().map { type ->
            FormatSupportInfo(type.substringAfter('/').uppercase(), type, type in decodable,
                codecs.any { it.c && type in it.b }, offloaded.values.contains(type), byFormat[type] ?: 0)
        }
        val storage = StatFs(Environment.getExternalStorageDirectory().path)
        val memory = ActivityManager.MemoryInfo().also { (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it) }
        // The device map keeps insertion order, so its rows stay Manufacturer, Model, Android,
        // SDK. The missing-file count and the total size each check every local row's path on
        // disk.
        return DeviceCapabilitiesState(
            linkedMapOf<Any, Any>("Manufacturer" to Build.MANUFACTURER, "Model" to Build.MODEL, "Android" to Build.VERSION.RELEASE,
                "SDK" to Build.VERSION.SDK_INT),
            capabilities, ExoPlayerInfo(rendererCount()),
            StorageInfo(local.size, local.count { !File(it.filePath).exists() }, songs.size - local.size,
                local.sumOf { File(it.filePath).length() }, storage.availableBytes, storage.totalBytes),
            compatibility, formats.toImmutableList(),
            MemorySummary(Formatter.formatShortFileSize(context, memory.totalMem), Formatter.formatShortFileSize(context, memory.availMem)),
            null, false, false, advanced, null, null
        )
    }

    /** The formats the output can play offloaded (their names and MIME types), as the player's offload asks for them. */
    private fun offloadFormats(audio: AudioManager): Map<String, String> {
        // The offload query exists only from API 30; below that the offload list is empty and
        // every format's offload flag is false.
        if (Build.VERSION.SDK_INT < 30) return emptyMap()
        // Each candidate encoding is asked about as stereo 44.1 kHz music playback, and only a
        // configuration the system reports as offloadable is kept.
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        // Each value pairs an encoding constant with a MIME type; after filtering, only the MIME
        // type remains, so it can be matched against song types and format rows.
        return mapOf("MP3" to (AudioFormat.ENCODING_MP3 to "audio/mpeg"), "AAC" to (AudioFormat.ENCODING_AAC_LC to "audio/mp4a-latm"),
            "Opus" to (AudioFormat.ENCODING_OPUS to "audio/opus"))
            .filter { (_, format) ->
                AudioManager.isOffloadedPlaybackSupported(AudioFormat.Builder().setEncoding(format.first).setSampleRate(44100)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build(), attributes)
            }.mapValues { it.value.second }
    }

    /**
     * Shows the device type number and, when the device lists any sample rates, the highest of
     * them; with none listed, the rate is left out.
     */
    private fun outputDetail(device: AudioDeviceInfo): String =
        if (device.sampleRates.isEmpty()) "Type ${device.type}" else "Type ${device.type} · ${device.sampleRates.max()} Hz"

    /** How many renderers the player is built with (the player's factory, with its extension renderers). */
    private fun rendererCount(): Int =
        DefaultRenderersFactory(context).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
            .createRenderers(Handler(Looper.getMainLooper()), object : VideoRendererEventListener {}, object : AudioRendererEventListener {},
                { }, { }).onEach { it.release() }.size
}
