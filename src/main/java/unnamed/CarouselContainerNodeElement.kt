/*
 * Passes text and layout settings to a CarouselContainerModifierNode. create builds a node from
 * all eleven constructor values. equals and hashCode compare and fold those same values. update
 * pushes the new values into the existing node's delegate in four steps: key, layout, callbacks,
 * then applyChanges with their results. It then reattaches the clip controller if it changed while
 * the node is attached, and invalidates the node.
 */
package unnamed

class CarouselContainerNodeElement(
    val key: Key,
    val style: TextStyle,
    val fontFamilyResolver: FontFamilyResolver,
    val onLayout: Function1<*, *>?,
    val mode: Int,
    val enabled: Boolean,
    val maxValue: Int,
    val minValue: Int,
    val items: List<*>?,
    val onItemsLayout: Function1<*, *>?,
    val clipShape: TextSelectionController?
) : StyleNode() {

    override fun create(): StyleInnerNode =
        CarouselContainerModifierNode(
            this.key, this.style, this.fontFamilyResolver, this.onLayout, this.mode,
            this.enabled, this.maxValue, this.minValue, this.items, this.onItemsLayout, this.clipShape
        )

    /**
     * onLayout and onItemsLayout are compared by reference, so two distinct lambda instances make
     * the elements unequal even if they behave the same; every other value is compared with ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarouselContainerNodeElement) return false
        return this.key == other.key &&
            this.style == other.style &&
            this.items == other.items &&
            this.fontFamilyResolver == other.fontFamilyResolver &&
            this.onLayout === other.onLayout &&
            this.mode == other.mode &&
            this.enabled == other.enabled &&
            this.maxValue == other.maxValue &&
            this.minValue == other.minValue &&
            this.onItemsLayout === other.onItemsLayout &&
            this.clipShape == other.clipShape
    }

    /**
     * Each value is folded in with a multiplier of 31, and a nullable value adds 0 when null. The
     * final product uses 961, which is 31 * 31.
     */
    override fun hashCode(): Int {
        var result = this.key.hashCode()
        result = HashMixer.mix(result * 31, 31, this.style)
        result = (result + this.fontFamilyResolver.hashCode()) * 31
        result = (result + (this.onLayout?.hashCode() ?: 0)) * 31
        result = ComposerUtils.hashInt(this.mode, result, 31)
        result = HashCombiner.hashBoolean(result, 31, this.enabled)
        result = (result + this.maxValue) * 31
        result = (result + this.minValue) * 31
        result = (result + (this.items?.hashCode() ?: 0)) * 31
        result = (result + (this.onItemsLayout?.hashCode() ?: 0)) * 31
        return (result + (this.clipShape?.hashCode() ?: 0)) * 961
    }

    /**
     * The cast throws ClassCastException if the node was not created by a
     * CarouselContainerModifierNodeElement-compatible create.
     */
    override fun update(node: StyleInnerNode) {
        val base = node as CarouselContainerModifierNode
        val newStyle = this.style
        val oldStyle = base.delegate.style
        // The same instance means no change. Otherwise the flag is true only when the attributes
        // differ under layoutEquals, so two styles whose attributes are layout-equal give false.
        val styleChanged = if (newStyle === oldStyle) {
            false
        } else {
            !newStyle.attributes.layoutEquals(oldStyle.attributes)
        }
        // The three update calls must run before applyChanges, because it takes their results
        // together with styleChanged.
        val lastIdentity = base.delegate.updateKey(this.key)
        val contentState = base.delegate.updateLayout(
            this.style, this.items, this.minValue, this.maxValue, this.enabled, this.fontFamilyResolver, this.mode
        )
        val scrollState = this.onLayout
        val clipState = this.clipShape
        val scrollClipState = this.onItemsLayout
        // The arguments are ordered onLayout, onItemsLayout, clipShape, then null, which is not
        // the order of the constructor values.
        val newCompositeState = base.delegate.updateCallbacks(scrollState, scrollClipState, clipState, null)
        base.delegate.applyChanges(
            styleChanged,
            lastIdentity,
            contentState,
            newCompositeState
        )
        // Attach and detach are only called while the node is attached; a detached node just has
        // its clipShape field replaced below.
        if (base.isAttached) {
            val oldClip = base.clipShape
            val newClip = clipState
            // A reference match short-circuits; otherwise the old and new values are compared with
            // ==, and either side may be null.
            val sameShape = if (newClip === oldClip) {
                true
            } else {
                newClip == oldClip
            }
            // The old controller is detached before the new one is attached, and each step is
            // skipped when its side is null.
            if (!sameShape) {
                val triggerA = base.clipShape
                if (triggerA != null) {
                    triggerA.detach()
                }
                val triggerB = clipState
                if (triggerB != null) {
                    triggerB.attach()
                }
            }
        }
        // The new controller's params are replaced with a copy from Holder.copy that carries the
        // node's current layoutInfo().
        if (clipState != null) {
            val resolved = base.layoutInfo()
            clipState.params = Holder.copy(clipState.params, null, null, resolved, 3)
        }
        // This assignment must follow the comparison above, which reads the old base.clipShape.
        base.clipShape = clipState
        // The node is invalidated on every update, even when no value changed.
        Presenter.invalidate(base)
    }
}
