/*
 * Collects values from a flow and applies each one to a MusicService setting chosen by index,
 * which is fixed at construction. Depending on index, the emitted value is cast to a boolean flag,
 * an AudioFormat or an integer. Index 1 with a non-zero value returns the equalizer attach result.
 * Every other case that does not throw returns Unit.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class MusicServiceUpdater implements FlowCollector
{
    public final int index;
    public final MusicService service;

    public MusicServiceUpdater(final MusicService service, final int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int index = this.index;
        final MediaItem noPlaylist = null;
        final Object unit = Unit.INSTANCE;
        final MusicService service = this.service;
        switch (index) {
            default: {
                // Any index outside 0 through 6 toggles the controller's active state. It then
                // refreshes the controller with the session player's current item, or with null
                // when there is no media session.
                final boolean booleanValue = (Boolean)o;
                final AtomicInteger counter = MusicService.counter;
                service.getPlaybackController().setActive(booleanValue);
                final DualPlayerEngine controller = service.getPlaybackController();
                final MediaSession session = service.mediaSession;
                controller.refresh(session != null ? session.getPlayer().getCurrentMediaItem() : noPlaylist);
                break;
            }
            case 3: {
                service.settingEnabled = (Boolean)o;
                break;
            }
            case 5: {
                final boolean enabled = (Boolean)o;
                service.featureEnabled = enabled;
                // Turning the feature off calls onFeatureDisabled; turning it on only records the
                // flag.
                if (!enabled) {
                    service.onFeatureDisabled();
                    break;
                }
                break;
            }
            case 4: {
                final AudioFormat requested = (AudioFormat)o;
                final DualPlayerEngine engine = service.getEngine();
                requested.getClass();
                AudioFormat format = requested;
                // A PCM float request is downgraded to the system default, with a logged warning,
                // on devices without float output. Other formats pass through unchanged.
                if (requested == AudioFormat.PCM_FLOAT) {
                    format = requested;
                    if (!LongPacker.supportsFloatOutput()) {
                        final Logger3 log = AppLog.log;
                        log.tag("DualPlayerEngine");
                        log.warn("PCM float output requested but device does not support PCM_FLOAT; using system default");
                        format = AudioFormat.SYSTEM_DEFAULT;
                    }
                }
                // The engine is rebuilt only when the effective format differs from its current
                // one. For example, an unsupported float request on an engine already at the
                // system default causes no rebuild.
                if (engine.outputFormat != format) {
                    engine.outputFormat = format;
                    format.getStorageKey();
                    engine.rebuild();
                    break;
                }
                break;
            }
            case 6: {
                service.optionEnabled = (Boolean)o;
                break;
            }
            case 2: {
                final int action = ((Number)o).intValue();
                final AudioEffectController session = service.externalAudioEffectSession;
                // Hands the emitted integer to the external audio effect session; a session that
                // was never set is reported as uninitialized.
                if (session != null) {
                    session.openControlSession(action);
                    break;
                }
                ObjectUtils.throwUninitialized("externalAudioEffectSession");
                throw null;
            }
            case 1: {
                final int action2 = ((Number)o).intValue();
                // Zero is ignored. Any other value attaches the equalizer, and attach's suspending
                // result becomes the result of this emit.
                if (action2 != 0) {
                    final EqualizerManager manager = service.equalizerManager;
                    if (manager == null) {
                        ObjectUtils.throwUninitialized("equalizerManager");
                        throw null;
                    }
                    return manager.attach(action2, continuation);
                }
                break;
            }
            case 0: {
                final boolean enabled = (Boolean)o;
                final AtomicInteger counter = MusicService.counter;
                // The same refresh as the default case, but it toggles enabled instead of active.
                service.getPlaybackController().setEnabled(enabled);
                final DualPlayerEngine controller = service.getPlaybackController();
                final MediaSession session = service.mediaSession;
                controller.refresh(session != null ? session.getPlayer().getCurrentMediaItem() : noPlaylist);
                break;
            }
        }
        return unit;
    }
}
