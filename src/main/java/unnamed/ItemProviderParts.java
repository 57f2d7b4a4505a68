package unnamed;

/** ItemProvider's companion (WorkManager's StartStopTokens.Companion); no line calls a member of it. */
final class ItemProviders {
    public static final ItemProviders INSTANCE = new ItemProviders();

    private ItemProviders() {
    }
}

/** The token ItemProvider hands out for a piece of work (WorkManager's StartStopToken): the work's id. */
final class WorkToken {
    public final WorkGenerationalId id;

    WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
