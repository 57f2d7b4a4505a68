package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sound style that is ready to show in the style lists (StyledContent.styles, NamedStyle.item), with
 * whether its audio still has to be fetched (downloadState) and whether applying it should skip the
 * load job (skipLoad). Built from its readers: ActionHandler.2 case 9 applies style only when
 * downloadState is Ready and starts the load job unless skipLoad; StyledContent matches style.id.
 */
public final class ReadyState {
    public final SoundStyle style;
    public final DownloadState downloadState;
    public final boolean skipLoad;

    public ReadyState(SoundStyle style, DownloadState downloadState, boolean skipLoad) {
        style.getClass();
        downloadState.getClass();
        this.style = style;
        this.downloadState = downloadState;
        this.skipLoad = skipLoad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        return Intrinsics.areEqual(this.style, that.style) && this.downloadState == that.downloadState && this.skipLoad == that.skipLoad;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.skipLoad) + (this.downloadState.hashCode() + this.style.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Ready(style=" + this.style + ", downloadState=" + this.downloadState + ", skipLoad=" + this.skipLoad + ")";
    }
}
