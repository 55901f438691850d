/*
 * Flow collector that stores each emitted value in its MutableStateFlow and returns Unit without
 * suspending. Both branches of the classId switch do the same, so every instance behaves alike
 * whatever its id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueSetter implements FlowCollector {
    public final /* synthetic */ int $r8$classId;
    public final MutableStateFlow state;

    public ValueSetter(MutableStateFlow stateHolder, int classId) {
        this.$r8$classId = classId;
        this.state = stateHolder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // MutableStateFlow ignores a value equal to its current one, so collectors see no
                // repeated emission.
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
