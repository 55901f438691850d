package unnamed;

/** Stand-in for the delegated properties of kotlin-reflect's KClassImpl.Data under a readable name: the module data first. */
public final class ContainerData {
    public static final PropertyRef[] delegatedProperties = {() -> "moduleData", () -> "descriptor"};

    private ContainerData() {
    }
}
