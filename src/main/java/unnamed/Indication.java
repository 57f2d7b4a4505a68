package unnamed;

/**
 * Compose foundation's Indication (LocalIndication's value, IndicationKt.a; written from UiHelpersKt):
 * how a pressed or focused element shows it. ca2 (a ripple) is one.
 */
public interface Indication {
}
