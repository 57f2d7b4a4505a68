package unnamed;

import kotlin.Unit;

public abstract class lq1 {
    public static final vs a;
    public static final sa4 b;

    static {
        cp0 unitClass = d96.a(Unit.class);
        ze8 unitType = null;
        // The reflective type lookup may throw; then no type is attached.
        try {
            unitType = d96.c(Unit.class);
        } catch (Throwable e) {}
        // typeInfo is built even when unitType stayed null.
        se8 typeInfo = new se8(unitClass, unitType);
        a = new vs("ValidateMark", typeInfo);
        b = ua4.b("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
