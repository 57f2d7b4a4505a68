package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends AdaptedFunctionReference implements Function2 {
    /**
     * Shared callable reference to SemaphoreSettings.createSegment, which takes a segment id and
     * the previous segment.
     */
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreSettings.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The id arrives boxed, so it is read through Number.
        long id = ((Number) p1).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) p2;
        int size = SemaphoreSettings.SEGMENT_SIZE;
        return new SemaphoreSegment(id, previous, 0);
    }

    /**
     * The arity, owner class, name and JVM signature describe the referenced function; the shared
     * instance passes arity 2, matching the id and previous segment that invoke takes.
     */
    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
