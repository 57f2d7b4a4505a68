package unnamed;

/** A remembered composable lambda as some screens type it (ComposableLambdaFactory.F); ComposableLambdaImpl is one. */
public interface RememberedLambda {
}
