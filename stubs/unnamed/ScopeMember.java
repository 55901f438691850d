package unnamed;

/**
 * kotlin-reflect's member descriptor as DescriptorProvider returns it (a property's descriptor):
 * no caller uses a member of it.
 */
public interface ScopeMember {
}
