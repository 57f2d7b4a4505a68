package unnamed;

/**
 * Thrown when a second start of dependency injection slips past the first "already started"
 * check: Koin's KoinApplicationAlreadyStartedException, which Java sees as a checked exception,
 * so the Application's onCreate throws this unchecked form with Koin's message. The int argument
 * is the constructor marker the caller passes; it carries no meaning.
 */
public final class AlreadyStartedException extends IllegalStateException {

    public AlreadyStartedException(int marker) {
        super("A Koin Application has already been started");
    }
}
