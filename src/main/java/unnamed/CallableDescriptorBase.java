/*
 * Abstract descriptor base that joins o51, y51 and ClassDescriptor, with subclasses supplying
 * almost every accessor. Its few concrete methods route interface calls onto abstract ones. a_4
 * and a both return getOriginal, g casts typeConstructor to dia, and parent delegates to j_3.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CallableDescriptorBase implements o51,
y51, ClassDescriptor {
    public abstract m1b getCompanion();

    public abstract wx4 getCompiledKind();

    public abstract Collection getContainingClass();

    public abstract p56 getDispatchReceiver();
    public abstract j51 getDispatchReceiverValue();

    public abstract p56 getExtensionReceiverValue();

    public abstract p56 getInitialValue();

    public abstract x41 getModality();

    @Override
    public abstract ba6 n();

    public abstract CallableDescriptorBase getOriginal();

    @Override
    public abstract za9 N();

    @Override
    public abstract List c0();

    public abstract List getValueParameters();

    @Override
    public abstract u82 getVisibility();

    public abstract boolean isExternal();

    public abstract boolean isInfix();

    public abstract boolean isInline();

    public abstract boolean isOperator();

    public abstract boolean isSuspend();

    public abstract p56 substitute(jja substitutor);

    public abstract p56 substituteWith(jja substitutor, cu4 annotations);

    public abstract p56 copy(cu4 annotations);

    @Override
    public vy1 a_4() {
        // Both the vy1 and the x51 view of the original come from getOriginal, so a subclass
        // defines the original once.
        return this.getOriginal();
    }

    @Override
    public x51 a() {
        return this.getOriginal();
    }

    public abstract TypeConstructorRef typeConstructor();

    public abstract UnsafeQualifiedName fqNameUnsafe();

    /** getTypeConstructor under R8's name, as a type constructor whose supertypes c() lists. */
    public dia g() {
        // Throws ClassCastException if a subclass's typeConstructor returns something that is not
        // a dia.
        return (dia) typeConstructor();
    }

    /** The containing declaration (j_3): vy1's parent, which ClassifierDescriptor declares again. */
    @Override
    public SchemaNode parent() {
        return j_3();
    }
}
