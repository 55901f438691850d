package unnamed;

/** Stand-in for the value a renderer's event dispatcher posts as an update. */
public class UpdatePayload {
}
