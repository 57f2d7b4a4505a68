package unnamed;

/**
 * A selection list's state as its screen takes it (DatePickerComponents.DatePickerContent, which names it
 * InteractionSource, a name UiComponents gives Compose's interaction source): the screen groups, counts and deletes
 * the selection only when the state is a {@link GroupsContent}; any other state shows no groups.
 */
public interface SelectionListState {
}
