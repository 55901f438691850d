package unnamed;

/** Stand-in for Compose UI's Painter under the name a card's icon reads it by; d97 is one. */
public interface ImagePainter extends Painter {
}
