package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A session stub's tasks on one range of the player's items (width and height are its from and to indices), each
 * index corrected for the controller through the owner on each call; accept sizes the owner's surface holder.
 */
public final class FixedSizeApplier implements LayoutApplier, SizeApplier, SegmentConsumer {
    public final SessionStubHost owner;
    public final int width;
    public final int height;

    public FixedSizeApplier(SessionStubHost layoutOwner, int width, int height) {
        this.owner = layoutOwner;
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyLayout(SessionPlayerWrapper placement, ControllerInfo controllerInfo, List list) {
        SessionStubHost layoutOwner = this.owner;
        placement.placeChildren(layoutOwner.resolveSize(controllerInfo, placement, this.width), layoutOwner.resolveSize(controllerInfo, placement, this.height), list);
    }

    @Override
    public void applySize(SessionPlayerWrapper placement, ControllerInfo controllerInfo) {
        placement.setMeasuredSize(this.owner.resolveSize(controllerInfo, placement, this.width), this.owner.resolveSize(controllerInfo, placement, this.height));
    }

    @Override
    public void accept(Object obj) {
        SessionStubHost layoutOwner = this.owner;
        // Throws if the owner's holder is unset, before the surface is touched. The argument is
        // ignored.
        Objects.requireNonNull((i26) layoutOwner.holder.get());
        SurfaceHolderStub surfaceHolderStub = layoutOwner.surfaceHolder;
        // With no surface holder, the size is not applied.
        if (surfaceHolderStub != null) {
            surfaceHolderStub.setFixedSize(this.width, this.height);
        }
    }
}
