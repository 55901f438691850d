/*
 * Implements ReceiverProperty by casting whatever delegate() returns to ReceiverProperty and
 * forwarding get, getGetter and invoke to it. A delegate of any other type makes these calls throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ForwardingProperty extends ForwardingBase implements ReceiverProperty {

    public ForwardingProperty( ForwardingTarget target) {
        super(target);
    }

    @Override
    public final Object get( Object receiver) {
        return ( (ReceiverProperty) delegate() ).get(receiver);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ( (ReceiverProperty) delegate() ).getGetter();
    }

    @Override
    public final Object invoke( Object receiver) {
        return ( (ReceiverProperty) delegate() ).invoke(receiver);
    }

    public ForwardingProperty( Function0 initializer) {
        super(initializer);
    }
}
