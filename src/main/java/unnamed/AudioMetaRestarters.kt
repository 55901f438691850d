package unnamed

/*
 * The restart blocks of AudioMetaUtils.kt's composables (Material 3's TextFieldDefaults.Container and DecorationBox):
 * each composes the same call again with the caller's arguments and its changed bits marked as forced
 * (updateChangedFlags(changed | 1)), as the Compose compiler writes them. They wait with AudioMetaUtils.kt.
 */

private fun forcedFlags(changed: Int): Int = ChangedFlags.updateChangedFlags(changed or 1)

/** TextFieldDefaults.Container's restart block. */
class ContainerRestartBlock(
    @JvmField val owner: AudioMetaUtils, @JvmField val enabled: Boolean, @JvmField val isError: Boolean,
    @JvmField val interactionSource: InteractionSource, @JvmField val modifier: Modifier,
    @JvmField val colors: TextFieldColors, @JvmField val shape: Shape, @JvmField val focusedThickness: Float,
    @JvmField val unfocusedThickness: Float, @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = owner.Container(enabled, isError, interactionSource, modifier,
        colors, shape, focusedThickness, unfocusedThickness, composer as Composer, forcedFlags(changed), defaults)
}

/** TextFieldDefaults.DecorationBox's restart block. */
class DecorationBoxRestartBlock(
    @JvmField val owner: AudioMetaUtils, @JvmField val value: String, @JvmField val innerTextField: Lambda2,
    @JvmField val enabled: Boolean, @JvmField val singleLine: Boolean,
    @JvmField val visualTransformation: VisualTransformation, @JvmField val interactionSource: InteractionSource,
    @JvmField val isError: Boolean, @JvmField val label: Lambda2?, @JvmField val placeholder: Lambda2?,
    @JvmField val leadingIcon: Lambda2?, @JvmField val trailingIcon: Lambda2?, @JvmField val supportingText: Lambda2?,
    @JvmField val colors: TextFieldColors, @JvmField val contentPadding: PaddingValues?,
    @JvmField val container: BackupSummary, @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = owner.DecorationBox(value, innerTextField, enabled, singleLine,
        visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText,
        colors, contentPadding, container, composer as Composer, forcedFlags(changed))
}
