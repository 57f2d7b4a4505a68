package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The selectPresetPractices row's constructor reference (SqlRowMapper case 12: uuid, presetKey, both
 * required): the row is SeedPresetPractice, as PresetSeeder2 reads the same statement (see
 * KeyValueRowMapper for the choice between the two statements).
 */
public final class NamedValueRowMapper extends FunctionReferenceImpl implements Function2 {
    public static final NamedValueRowMapper INSTANCE = new NamedValueRowMapper();

    private NamedValueRowMapper() {
        super(2, SeedPresetPractice.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object uuid, Object presetKey) {
        return new SeedPresetPractice((String) uuid, (String) presetKey);
    }
}
