package unnamed;

/**
 * Stand-in for the Compose modifier node that TaskDispatchFunction 10 resets: it clears N and asks for the node to be
 * redone (BitUtils.n, FlowUtils2.Q, ApiCallKt.E). Nothing in the app builds one and no file tells more of it.
 */
public class ViewStateHolder extends AbstractSubscription {
    public Object N;
}
