package unnamed;

/** Stand-in for kotlin-reflect's ReceiverParameterDescriptor (a dispatch receiver's value) under its R8 name; no member is read. */
public interface j51 {
}
