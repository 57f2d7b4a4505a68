/*
 * Forwards nine arguments as a function reference named toCollection. invoke casts and unboxes
 * them, checks the fourth argument for null, and calls ComposableLambdaKt.toCollection with the
 * first three strings and the fifth argument as a long timestamp.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function9;

public final class CollectionFactory extends FunctionReferenceImpl implements ComposableFunction9 {

	/**
	 * Shared instance: arity 9, and a signature with five long parameters, one nullable Long and
	 * four strings.
	 */
	public static final CollectionFactory toCollectionRef = new CollectionFactory(9, ComposableLambdaKt.class, "toCollection",
			"toCollection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/Collection;",
			1);

	public CollectionFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(String first, Object second, Object third, Object fourth, Object fifth, Long sixth,
			Object seventh, Object eighth, Number ninth) {
		String secondText = (String) second;
		String thirdText = (String) third;
		String fourthText = (String) fourth;
		// A null or non-Number fifth argument throws here.
		long timestamp = ((Number) fifth).longValue();
		Long optionalValue = (Long) seventh;
		((Number) eighth).longValue();
		ninth.longValue();
		// The fourth string must not be null.
		fourthText.getClass();
		return ComposableLambdaKt.toCollection(first, secondText, thirdText, timestamp);
	}
}
