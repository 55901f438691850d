package unnamed;

/** Stand-in for a kotlin-reflect callable under the name the first commit gives it: its descriptor's source. */
public class WeightController {
    public final DeclarationSource descriptor;

    public WeightController(DeclarationSource descriptor) {
        this.descriptor = descriptor;
    }
}
