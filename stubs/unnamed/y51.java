package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptorWithSource under its R8 name, as CallableDescriptorBase implements it: a() the original. */
public interface y51 extends x51 {
    x51 a();
}
