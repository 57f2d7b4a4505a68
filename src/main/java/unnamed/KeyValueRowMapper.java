package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The selectPresetMetrics row's constructor reference (SqlRowMapper case 7: uuid, presetKey, both
 * required): the row is SeedPresetMetric, as PresetSeeder2 reads the same statement. No caller names
 * the statement; of the (uuid, presetKey) statements the other version's code calls (DataSource's
 * selectPresetMetrics, TrainingLibraryMigrator's selectPresetPractices), case 7 takes the first.
 */
public final class KeyValueRowMapper extends FunctionReferenceImpl implements Function2 {
    public static final KeyValueRowMapper INSTANCE = new KeyValueRowMapper();

    private KeyValueRowMapper() {
        super(2, SeedPresetMetric.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object uuid, Object presetKey) {
        return new SeedPresetMetric((String) uuid, (String) presetKey);
    }
}
