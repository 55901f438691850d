package unnamed;

/**
 * The owner of the function that ReceiverForwardAction refers to (a bound reference, kinds 0 and 1, which no file
 * creates): a controller with one action, run on the bound controller. No file tells the action itself; an
 * implementer gives it.
 */
public interface Controller2 {
    void handle();

    /** The reference's static form (the receiver handed in): runs the controller's action. */
    static void handle(Controller2 controller) {
        controller.handle();
    }
}
