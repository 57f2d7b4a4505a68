package unnamed;

/**
 * Which sheet of the cycle setup is open (ComposeComponents.SessionCard keeps one in a remembered state, starting
 * hidden): m61 none, n61, o61, k61 and l61 the four sheets over the cycle (the sheets' bodies, rt1.r, df6.f, w28.e
 * and sd0.d, are in no file). Written from SessionCard's checks (each value is one object, compared by equality).
 */
public interface p61 {
}

/** No sheet. */
final class m61 implements p61 {
    static final m61 a = new m61();

    private m61() {
    }
}

/** The sheet SessionCard opens with rt1.r. */
final class n61 implements p61 {
    static final n61 a = new n61();

    private n61() {
    }
}

/** The sheet SessionCard opens with df6.f. */
final class o61 implements p61 {
    static final o61 a = new o61();

    private o61() {
    }
}

/** The sheet SessionCard opens with w28.e (it also reads whether the practice's cycles vary). */
final class k61 implements p61 {
    static final k61 a = new k61();

    private k61() {
    }
}

/** The sheet SessionCard opens with sd0.d (it also reads whether the practice's cycles vary). */
final class l61 implements p61 {
    static final l61 a = new l61();

    private l61() {
    }
}
