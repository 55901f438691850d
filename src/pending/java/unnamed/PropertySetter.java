/*
 * Setter view of a property, built on getProperty(). Its name is "<set-" plus the property name
 * plus '>', and its return type is always KTypes.VOID. equals, hashCode and toString delegate to
 * the property. The annotations combine the lazily computed extra value with the property's own
 * annotations. Both lazy values are created in the constructor with SetterInitializer indices 0
 * and 1 in PUBLICATION mode, which lets the initializer run more than once under contention while
 * publishing a single result.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public abstract class PropertySetter extends CallableBase implements KCallableApi {
    public final LazyValue backingField;

    public final LazyValue extraAnnotations;

    public PropertySetter() {
        SetterInitializer annotationsInitializer = new SetterInitializer(this, 0);
        LazyThreadSafetyMode mode0 = LazyThreadSafetyMode.PUBLICATION;
        this.extraAnnotations = Helpers.lazy(mode0, annotationsInitializer);
        this.backingField = Helpers.lazy(mode0, new SetterInitializer(this, 1));
    }

    @Override
    public final MetadataHolder getMetadata() {
        return this.getProperty().descriptor.metadata;
    }

    @Override
    public final List getAnnotations() {
        List list0 = this.getProperty().getAnnotations();
        return CollectionUtils.plus(this.extraAnnotations.getValue(), list0);
    }

    @Override
    public final boolean equals(Object object0) {
        return object0 instanceof PropertySetter && ObjectUtils.areEqual(this.getProperty(), ((PropertySetter)object0).getProperty());
    }

    @Override
    public final BackingField getBackingField() {
        return (BackingField)this.backingField.getValue();
    }

    @Override
    public final String getName() {
        return StringHelper.wrapName(new StringBuilder("<set-"), this.getProperty().descriptor.name, '>');
    }

    @Override
    public final List getParameters() {
        List list0 = this.getProperty().getParameters();
        return CollectionUtils.plus(list0, CollectionUtils.listOf(this.extraAnnotations.getValue()));
    }

    @Override
    public final KType getReturnType() {
        return KTypes.VOID;
    }

    @Override
    public final int hashCode() {
        return this.getProperty().hashCode();
    }

    @Override
    public final String toString() {
        return "setter of " + this.getProperty();
    }
}
