package unnamed;

/** Stand-in for Media3's DefaultSampleValues under its R8 name, as SampleWriter reads it: a the sample description's index. */
public final class f32 {
    public int a;
}
