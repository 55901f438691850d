package unnamed;

public interface FloatValued extends KeyedElement {
    float getAmount();

    @Override
    default ElementKey getKey() {
        return CoilDefaults.floatValuedKey;
    }
}
