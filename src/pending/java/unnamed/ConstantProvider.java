package unnamed;

public final class ConstantProvider implements Action {
    public final int switchIndex;
    public final SharedInstance provider;

    public ConstantProvider(SharedInstance instance, int n) {
        this.switchIndex = n;
        this.provider = instance;
    }

    @Override
    public final Object invoke() {
        return this.provider;
    }
}
