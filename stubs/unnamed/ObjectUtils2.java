package unnamed;

/** Stand-in for the source a CacheHolder2 is made over (ResumeContinuation2's frame keeps the holder); what it holds is in no file. */
public class ObjectUtils2 {
}
