package unnamed;

/** Stand-in for what holds a Sampler, under the name its drag handler reads it by. */
public interface SamplerOwner {
    Sampler getSampler();
}
