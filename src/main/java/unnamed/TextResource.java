package unnamed;

/** StringResource under the name some screens type it by (`(TextResource) holder.entry.getValue()`). */
public interface TextResource {
}
