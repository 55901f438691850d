package unnamed;

/** The composable content that ActivityContentLambda's variant 0 captures and hands to BlockRenderer. */
public interface LambdaTarget extends vk3 {
}
