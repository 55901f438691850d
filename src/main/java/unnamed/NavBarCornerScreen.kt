package unnamed

import com.dalrelia.pixelplayeross.R
import kotlin.coroutines.Continuation

/*
 * The pieces of MusicUiUtils.SeekBarSection / ScreenWithViewModel: the navigation bar's corner radius settings screen
 * (a slider 0..60, default 28). The slider moves a local cell; the top bar's OK stores it (BackupManager's
 * nav_bar_corner_radius preference) and goes back.
 */

/**
 * The settings view model's one-value actions by R8 kind: 3 stores the nav bar corner radius (the slider's value), 6 the
 * nav bar's style (the appearance settings' choice), 7 its compact mode (their switch), 27 the player theme, 28 the
 * player's file info (a switch) and 29 the carousel style (the appearance settings' other choices).
 */
class ViewModelAction(@JvmField val viewModel: BackupManager, @JvmField val kind: Int) : Transformer {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            3 -> viewModel.setNavBarCornerRadius(Math.round((value as Number).toFloat()))
            6 -> viewModel.setNavBarStyle(value as String)
            7 -> viewModel.setNavBarCompactMode(value as Boolean)
            27 -> viewModel.setPlayerThemePreference(value as String)
            28 -> viewModel.setShowPlayerFileInfo(value as Boolean)
            29 -> viewModel.setCarouselStyle(value as String)
            else -> throw UnsupportedOperationException("ViewModelAction kind $kind")
        }
        return Unit
    }
}

/** The launched effect keyed on progress: a new progress moves the slider's cell, clamped into 0..60 (R8 kind 2). */
class SyncValueEffect(@JvmField val progress: Float, @JvmField val sliderValue: FloatCell, completion: Continuation<*>?,
                      @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sliderValue.setFloatValue(StateHelpers.clamp(progress, 0.0f, 60.0f))
        return Unit
    }
}

/** The launched effect keyed on the slider's value: the screen counts as modified while the value is not 28. */
class DragStateEffect(@JvmField val sliderValue: FloatCell, @JvmField val modified: MutableCell, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        modified.setValue(sliderValue.floatValue() != 28.0f)
        return Unit
    }
}

/** The top bar (R8 kind 24): the title, Back (onBack) and OK (stores the slider's value, then onDone). */
class SeekBarTopBar(@JvmField val onDone: () -> Any?, @JvmField val onValueChange: Transformer, @JvmField val onBack: () -> Any?,
                    @JvmField val sliderValue: FloatCell, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        a4a.text(xt5.w(R.string.setcat_navbar_corner_title, c), null, 0L, null, null, c)
        val back = xt5.w(R.string.cd_back, c)
        Buttons.textButton({ onBack(); Unit }, null, true, null, null, null,
            { inner: Any?, _: Any? -> a4a.text(back, null, 0L, null, null, inner as Composer) }, c, 0, 0)
        val ok = xt5.w(R.string.ok, c)
        Buttons.textButton({ onValueChange.invoke(sliderValue.floatValue()); onDone(); Unit }, null, true, null, null, null,
            { inner: Any?, _: Any? -> a4a.text(ok, null, 0L, null, null, inner as Composer) }, c, 0, 0)
    }
}

/** The screen's content: the radius in dp, its slider (0..60, a haptic tick per step) and Reset (to 28) while modified. */
class ApSliderLambda(@JvmField val fullWidth: Boolean, @JvmField val compact: Boolean, @JvmField val haptics: Haptics,
                     @JvmField val modified: MutableCell, @JvmField val sliderValue: FloatCell) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        val radius = Math.round(sliderValue.floatValue())
        a4a.text("$radius dp", null, 0L, null, null, c)
        Sliders.slider(sliderValue.floatValue(), { value: Any? ->
            val next = value as Float
            if (Math.round(next) != Math.round(sliderValue.floatValue())) haptics.a(9)
            sliderValue.setFloatValue(next); Unit
        }, null, true, null, null, null, 0.0f..60.0f, 59, null, null, c, 0, 0, 0)
        if (modified.value == true) {
            val reset = xt5.w(R.string.action_reset, c)
            Buttons.textButton({ sliderValue.setFloatValue(28.0f); Unit }, null, true, null, null, null,
                { inner: Any?, _: Any? -> a4a.text(reset, null, 0L, null, null, inner as Composer) }, c, 0, 0)
        }
    }
}
