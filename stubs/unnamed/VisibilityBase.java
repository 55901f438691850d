package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * kotlin-reflect's descriptor Visibility under the decompiled name: a subclass gives its display
 * name as getDescription, which is the served class's getInternalDisplayName.
 */
public abstract class VisibilityBase extends Visibility {
    protected VisibilityBase(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    public String getDescription() {
        return super.getInternalDisplayName();
    }

    @Override
    public String getInternalDisplayName() {
        return getDescription();
    }
}
