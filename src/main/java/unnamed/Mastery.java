package unnamed;

/** A practice mastery level (MasteryUi.mastery, a session summary's mastery and next mastery); compared, hashed and printed only. */
public interface Mastery {
}
