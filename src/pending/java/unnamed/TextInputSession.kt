/*
 * Starts text input for an attached node through its text input service, but only when
 * modifierLocalKey reads null in the owner's locals. Otherwise it calls ErrorReporter.report. An
 * unattached node goes to ThrowHelper.fail.
 */
package unnamed

public val modifierLocalKey = LocalKey(1, DefaultValueLambda(4))

public suspend fun establishTextInputSession(
    node: InputSession,
    device: ActionRequest?,
) {
    if (node.delegateNode.isAttached) {
        val platformTextInputService = NodeLookup.textInputServiceOf(node)
        val locals = NodeLookup.ownerOf(node).localValues as Density2
        if (Locals.read(locals, modifierLocalKey) === null) {
            startTextInput(
                it = platformTextInputService,
                block = device,
            )
        } else {
            ErrorReporter.report()
        }
    } else {
        ThrowHelper.fail("establishTextInputSession called from an unattached node")
    }
}

/**
 * Declared as Nothing, so it never returns normally. The service must be a TextInputHost, or the
 * cast throws.
 */
public suspend fun startTextInput(it: TextInputService?, block: SessionBlock?): Nothing {
    (it as TextInputHost).startInputMethod(block)
}
