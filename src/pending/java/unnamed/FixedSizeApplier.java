package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Applies one fixed width and height, resolving both through the owner on each call.
 */
public final class FixedSizeApplier implements LayoutApplier, SizeApplier, SegmentConsumer {
    public final LayoutOwner owner;
    public final int width;
    public final int height;

    public FixedSizeApplier(LayoutOwner layoutOwner, int width, int height) {
        this.owner = layoutOwner;
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyLayout(Placement placement, ControllerInfo controllerInfo, List list) {
        LayoutOwner layoutOwner = this.owner;
        placement.placeChildren(layoutOwner.resolveSize(controllerInfo, placement, this.width), layoutOwner.resolveSize(controllerInfo, placement, this.height), list);
    }

    @Override
    public void applySize(Placement placement, ControllerInfo controllerInfo) {
        placement.setMeasuredSize(this.owner.resolveSize(controllerInfo, placement, this.width), this.owner.resolveSize(controllerInfo, placement, this.height));
    }

    @Override
    public void accept(Object obj) {
        LayoutOwner layoutOwner = this.owner;
        // Throws if the owner's holder is unset, before the surface is touched. The argument is
        // ignored.
        Objects.requireNonNull((HolderRef) layoutOwner.holder.get());
        SurfaceHolderStub surfaceHolderStub = layoutOwner.surfaceHolder;
        // With no surface holder, the size is not applied.
        if (surfaceHolderStub != null) {
            surfaceHolderStub.setFixedSize(this.width, this.height);
        }
    }
}
