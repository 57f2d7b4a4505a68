/*
 * Captures a back-stack record as a Parcelable snapshot so it can be written to a Parcel and
 * rebuilt from one. The record constructor flattens each op into six ints in opData. It also
 * stores a fragment tag and two enum ordinals at the op's index in the parallel lists. The Parcel
 * constructor and writeToParcel must handle fields in exactly the same sequence, because a Parcel
 * is read back sequentially. Adding or moving a field means changing both together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
   /**
    * Creator the platform uses to rebuild instances from a Parcel.
    */
   public static final Creator<BackStackState> CREATOR = new ParcelCreator(2);
   public final boolean reorderingAllowed;
   public final int transition;
   public final String name;
   public final int transitionStyle;
   public final ArrayList primaryNames;
   public final ArrayList secondaryNames;
   public final int breadCrumbTitleRes;
   public final CharSequence breadCrumbTitle;
   public final int breadCrumbShortTitleRes;
   public final CharSequence breadCrumbShortTitle;
   /**
    * Six ints per op, with op k at indices 6k to 6k+5: op.a, op.c as 1 or 0, then d, e, f and g.
    */
   public final int[] opData;
   public final ArrayList fragmentTags;
   public final int[] newCommands;
   /**
    * Both arrays hold ordinals of op.h and op.i, so they depend on the declaration order of those
    * enums.
    */
   public final int[] oldCommands;

   /**
    * Reads fields in the same sequence writeToParcel writes them; the two titles go through
    * TextUtils.CHAR_SEQUENCE_CREATOR so styled CharSequence text survives.
    */
   public BackStackState(Parcel parcel) {
      this.opData = parcel.createIntArray();
      this.fragmentTags = parcel.createStringArrayList();
      this.oldCommands = parcel.createIntArray();
      this.newCommands = parcel.createIntArray();
      this.transition = parcel.readInt();
      this.name = parcel.readString();
      this.transitionStyle = parcel.readInt();
      this.breadCrumbTitleRes = parcel.readInt();
      Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
      this.breadCrumbTitle = creator.createFromParcel(parcel);
      this.breadCrumbShortTitleRes = parcel.readInt();
      this.breadCrumbShortTitle = creator.createFromParcel(parcel);
      this.primaryNames = parcel.createStringArrayList();
      this.secondaryNames = parcel.createStringArrayList();
      this.reorderingAllowed = parcel.readInt() != 0;
   }

   public BackStackState(BackStackRecord backStackEntry) {
      int opSize = backStackEntry.a.size();
      this.opData = new int[opSize * 6];
      // Only records whose g flag is set can be captured; otherwise the message goes to Logger2.t
      // and the constructor throws.
      if (!backStackEntry.g) {
         Logger2.t("Not on back stack");
         throw null;
      } else {
         this.fragmentTags = new ArrayList<>(opSize);
         this.oldCommands = new int[opSize];
         this.newCommands = new int[opSize];
         int opDataPosition = 0;

         // each op is flattened into six consecutive ints
         for (int opIndex = 0; opIndex < opSize; ++opIndex) {
            BackStackOp op = (BackStackOp) backStackEntry.a.get(opIndex);
            int op_data_position_count = opDataPosition + 1;
            this.opData[opDataPosition] = op.a;
            FragmentRef fragment = op.b;
            // A missing fragment stores a null tag, so fragmentTags stays index-aligned with the
            // ops.
            this.fragmentTags.add(fragment != null ? fragment.m : null);
            this.opData[op_data_position_count] = op.c ? 1 : 0;
            this.opData[opDataPosition + 2] = op.d;
            this.opData[opDataPosition + 3] = op.e;
            this.opData[opDataPosition + 4] = op.f;
            // After the advance, opDataPosition - 1 is the sixth slot of the current op; e.g. op 1
            // starts at 6, the advance gives 12, so g lands at 11.
            opDataPosition += 6;
            this.opData[opDataPosition - 1] = op.g;
            this.oldCommands[opIndex] = op.h.ordinal();
            this.newCommands[opIndex] = op.i.ordinal();
         }

         this.transition = backStackEntry.f;
         this.name = backStackEntry.h;
         this.transitionStyle = backStackEntry.s;
         this.breadCrumbTitleRes = backStackEntry.i;
         this.breadCrumbTitle = backStackEntry.j;
         this.breadCrumbShortTitleRes = backStackEntry.k;
         this.breadCrumbShortTitle = backStackEntry.l;
         this.primaryNames = backStackEntry.m;
         this.secondaryNames = backStackEntry.n;
         this.reorderingAllowed = backStackEntry.o;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeIntArray(this.opData);
      parcel.writeStringList(this.fragmentTags);
      parcel.writeIntArray(this.oldCommands);
      parcel.writeIntArray(this.newCommands);
      parcel.writeInt(this.transition);
      parcel.writeString(this.name);
      parcel.writeInt(this.transitionStyle);
      parcel.writeInt(this.breadCrumbTitleRes);
      TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
      parcel.writeInt(this.breadCrumbShortTitleRes);
      TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
      parcel.writeStringList(this.primaryNames);
      parcel.writeStringList(this.secondaryNames);
      // The flag is written as 1 or 0 and read back as true for any non-zero value.
      parcel.writeInt(this.reorderingAllowed ? 1 : 0);
   }
}
