package unnamed;

/** A remembered composable lambda as some screens type it (ComposableLambdaFactory.create); ComposableLambdaImpl is one. */
public interface LambdaContent {
}
