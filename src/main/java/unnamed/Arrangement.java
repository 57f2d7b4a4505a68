/*
 * Places children one after another in array order and writes each child's start offset into
 * outPosition. Variant 0 packs them against the end of totalSize, and any other variant packs them
 * from offset 0. toString names the variant, and density is not read.
 */
package unnamed;

public final class Arrangement implements VerticalArrangement {
    /**
     * Picks the variant; the no-argument constructor sets 1, which gives the top packing.
     */
    public final int $r8$classId;

    public Arrangement() {
        this.$r8$classId = 1;
    }

    @Override
    public final void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
        int total = totalSize;
        int[] sizeArr = size;
        int[] posArr = outPosition;


        switch ($r8$classId) {
            case 0:
                int sum = 0;
                for (int s : sizeArr) {
                    sum += s;
                }
                // With totalSize 100 and sizes {20, 30}, the sum is 50, so the positions are 50
                // and 70.
                int currentOffset = total - sum;
                for (int i = 0; i < sizeArr.length; i++) {
                    posArr[i] = currentOffset;
                    currentOffset += sizeArr[i];
                }
                break;
            default:
                // With sizes {20, 30} the positions are 0 and 20 whatever totalSize is.
                int currentOffset2 = 0;
                for (int i = 0; i < sizeArr.length; i++) {
                    posArr[i] = currentOffset2;
                    currentOffset2 += sizeArr[i];
                }
                break;
        }
    }

    @Override
    public final String toString() {
        int id = $r8$classId;
        switch (id) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
