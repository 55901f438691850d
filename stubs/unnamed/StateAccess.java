package unnamed;

/** A super-interface that the decompiled DescriptorProvider alone names: no caller uses a member of it. */
public interface StateAccess {
}
