package unnamed;

/**
 * Written for ChannelTransitions from its lines: the table of colour-space connectors that Compose's
 * graphics keeps ready (sRGB to itself, sRGB to Oklab and back), keyed by (destination id << 6) | source id.
 * ColorModel is a colour space as the table reads it: a name and a six-bit id.
 */
final class ColorModel {
    final String name;
    final int id;

    ColorModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}

/** The two colour spaces the table names, with Compose's ids for them (sRGB 0, Oklab 17). */
final class ColorModels {
    private ColorModels() {
    }

    static final ColorModel primary = new ColorModel("sRGB IEC61966-2.1", 0);
    static final ColorModel secondary = new ColorModel("Oklab", 17);
}

/** A connector from one colour space to another under a render intent (0 perceptual, 1 relative). */
class ColorConnector {
    final ColorModel source;
    final ColorModel destination;
    final int renderIntent;

    ColorConnector(ColorModel source, ColorModel destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}

/** The connector of a space to itself. */
final class IdentityConnector extends ColorConnector {
    IdentityConnector(ColorModel source, ColorModel destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
