/*
 * Lazily builds a value provider for a property setter. Variant 0 picks an indexed or default
 * provider from the setter's state; other variants wrap the setter through GlanceWidgetBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final int variant;
    public final PropertySetter setter;

    public ProviderFactory(PropertySetter propertySetter, int i) {
        this.variant = i;
        this.setter = propertySetter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PropertyOwner owner = this.setter;
                FieldDescriptor backingField = owner.getState().descriptor.backingField;
                ValueProvider provider;
                // With a backing field, IndexedProvider gets the current item count and the cached
                // table from the state's value holder; without one, DefaultProvider works from the
                // state alone.
                if (backingField != null) {
                    int size = owner.getState().getItems().size();
                    CachedTable table = (CachedTable) owner.getState().valueHolder.getValue();
                    ValueKind kind = ValueKind.VALUE;
                    provider = new IndexedProvider(owner, backingField, size, kind, table);
                } else {
                    PropertyState state = owner.getState();
                    provider = new DefaultProvider(state);
                }
                return provider;
            }
            default:
                return GlanceWidgetBase.wrap(this.setter, false);
        }
    }
}
