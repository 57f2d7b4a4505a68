package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.UnitSystem;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the serializer of one settings enum, chosen by kind: 25 ThemeMode, 26
 * PracticeVisualization, 27 ScreenBehavior, 28 UnitSystem (Appearance), 29 RemoteBackupFrequency
 * (BackupState). The settings classes wrap it in a lazy holder.
 */
public final class EnumSerializerProvider implements Function0 {
    public final int kind;

    public EnumSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return ThemeMode.Companion.serializer();
            case 26:
                return PracticeVisualization.Companion.serializer();
            case 27:
                return ScreenBehavior.Companion.serializer();
            case 28:
                return UnitSystem.Companion.serializer();
            case 29:
                return RemoteBackupFrequency.Companion.serializer();
            default:
                throw new IllegalStateException("no enum serializer for kind " + kind);
        }
    }
}
