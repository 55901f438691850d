package unnamed;

/** Stand-in for Compose UI's ImeOptions under its R8 name: the keyboard options a text input session starts with. */
public final class w24 {
}
