/*
 * Immutable media item holding id, name, path, an optional Integer index, a DurationUnit source
 * and a length in milliseconds, each read through a getter. No argument is checked.
 */
package unnamed;

public final class MediaEntry {
    public final String id;
    public final String name;
    public final String path;
    public final Integer index;
    public final DurationUnit source;
    public final long durationMillis;

    /**
     * Argument order differs from field order: durationMillis comes third and index last.
     */
    public MediaEntry(String id, String name, long durationMillis, String path, DurationUnit source, Integer index) {
        this.id = id;
        this.name = name;
        this.durationMillis = durationMillis;
        this.path = path;
        this.source = source;
        this.index = index;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public final String getId() {
        return this.id;
    }

    public final DurationUnit getSource() {
        return this.source;
    }

    public final long getDurationMillis() {
        return this.durationMillis;
    }
}
