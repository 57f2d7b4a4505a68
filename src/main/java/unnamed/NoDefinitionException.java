package unnamed;

/** No definition was found for a requested type (Koin's NoDefinitionFoundException, as the factories catch it). */
public final class NoDefinitionException extends RuntimeException {
    public NoDefinitionException(String message, Throwable cause) {
        super(message, cause);
    }
}
