package unnamed;

/**
 * An event of a running practice as the player reports it: PhaseStartedEvent (a phase span began),
 * CycleStarted (cycle number and its guidance sound) and PhaseStarted (a traced span). A marker:
 * each event carries its own data and listeners match on the class.
 * (CurveUtils' PhaseEvent, a record with phase/timestamp fields, is another class under this name.)
 */
public interface PhaseEvent {
}
