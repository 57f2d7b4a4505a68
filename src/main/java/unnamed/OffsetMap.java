package unnamed;

/** How RouteContent 17 maps a field's shown offsets back to its text's (an OffsetMapping's transformedToOriginal). */
public interface OffsetMap {
    int convert(int offset);
}
