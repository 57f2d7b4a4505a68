package unnamed

/** What the app's modules bind the library repository ([ExerciseRepository]) to. */
interface Exercise
