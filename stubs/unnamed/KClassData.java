package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's KClassImpl.Data under a readable name: a class's reflection data, its module's data first. */
public final class KClassData {
    public final ReflectedClass owner;
    public final Function0 moduleData;

    public KClassData(ReflectedClass owner) {
        this.owner = owner;
        this.moduleData = owner::moduleData;
    }
}
