/*
 * Identified value pairing a non-null id with a Mastery. Two instances are equal only when both id
 * and mastery are equal, and hashCode is id's hash times 31 plus mastery's hash, matching equals.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MasteryUi implements IdentifiedUi {
    public final String id;
    public final Mastery mastery;

    public MasteryUi(String id, Mastery mastery) {
        // Throws NullPointerException for a null id; mastery is not checked.
        id.getClass();
        this.id = id;
        this.mastery = mastery;
    }

    @Override // unnamed.IdentifiedUi
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MasteryUi) && Intrinsics.areEqual(this.id, ((MasteryUi) obj).id) && this.mastery.equals(((MasteryUi) obj).mastery);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mastery.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MasteryUi(id=" + this.id + ", mastery=" + this.mastery + ")";
    }
}
