package unnamed;

/** Stand-in for kotlin-reflect's SimpleFunctionDescriptor under its R8 name (an abstract class there too). */
public abstract class ra9 implements ll3 {
}
