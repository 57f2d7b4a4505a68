package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reconstructed from its construction in NavRoutes.rememberTitle; no file of the tree holds it. What a
 * sound settings route shows: its title, the sound settings it edits (SoundRepository.fetchSoundFlow:
 * the global profile, or a practice's own settings, null while it has none) and the change of them
 * (TitleLookup). IndexedLambda.2 case 22 (there TitleState: flow, sorting) and RouteContent case 3
 * (there TitleSpec: title, flow, style = sorting) are pointed at it.
 */
public final class RememberedTitle {
    public final String title;
    public final Flow flow;
    public final TitleLookup sorting;

    public RememberedTitle(String title, Flow flow, TitleLookup sorting) {
        this.title = title;
        this.flow = flow;
        this.sorting = sorting;
    }
}
