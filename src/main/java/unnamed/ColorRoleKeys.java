/*
 * Defines a fixed set of long color-role keys as static finals, and each key takes its value from
 * a tone constant in PaletteTones. The class is abstract and has only constants, so it cannot be
 * instantiated directly and serves only as a holder for these values. Several keys read the same
 * tone as another key, so two role names can hold one value, and comparing keys by value cannot
 * tell such roles apart.
 */
package unnamed;

public abstract class ColorRoleKeys
{
    public static final long roleKey01 = PaletteTones.toneForRoleKey01;
    public static final long roleKey03 = PaletteTones.toneForRoleKey03;
    public static final long roleKey02 = PaletteTones.toneForRoleKey02;
    public static final long roleKey13 = PaletteTones.toneForRoleKey13;
    /**
     * roleKey12 reads the tone named for role 11, so it equals roleKey11.
     */
    public static final long roleKey12 = PaletteTones.toneForRoleKey11;
    public static final long roleKey14 = PaletteTones.toneForRoleKey14;
    public static final long roleKey30 = PaletteTones.toneForRoleKey30;
    public static final long roleKey31 = PaletteTones.toneForRoleKey31;
    /**
     * roleKey18 reads the same tone as roleKey07.
     */
    public static final long roleKey18 = PaletteTones.toneForRoleKey07;
    public static final long roleKey19 = PaletteTones.toneForRoleKey19;
    public static final long roleKey20 = PaletteTones.toneForRoleKey20;
    /**
     * roleKey22 and roleKey21 read one tone, so they are equal.
     */
    public static final long roleKey22 = PaletteTones.toneForRoleKey21;
    public static final long roleKey23 = PaletteTones.toneForRoleKey23;
    public static final long roleKey37 = PaletteTones.toneForRoleKey37;
    public static final long roleKey38 = PaletteTones.toneForRoleKey38;
    public static final long roleKey39 = PaletteTones.toneForRoleKey39;
    public static final long roleKey40 = PaletteTones.toneForRoleKey40;
    public static final long roleKey41 = PaletteTones.toneForRoleKey41;
    public static final long roleKey45 = PaletteTones.toneForRoleKey45;
    public static final long roleKey32 = PaletteTones.toneForRoleKey32;
    public static final long roleKey04 = PaletteTones.toneForRoleKey04;
    public static final long roleKey05 = PaletteTones.toneForRoleKey05;
    /**
     * roleKey33 reads the same tone as roleKey32.
     */
    public static final long roleKey33 = PaletteTones.toneForRoleKey32;
    public static final long roleKey34 = PaletteTones.toneForRoleKey34;
    public static final long roleKey07 = PaletteTones.toneForRoleKey07;
    public static final long roleKey09 = PaletteTones.toneForRoleKey09;
    public static final long roleKey17 = PaletteTones.toneForRoleKey17;
    public static final long roleKey24 = PaletteTones.toneForRoleKey24;
    public static final long roleKey10 = PaletteTones.toneForRoleKey10;
    public static final long roleKey11 = PaletteTones.toneForRoleKey11;
    public static final long roleKey26 = PaletteTones.toneForRoleKey26;
    public static final long roleKey25 = PaletteTones.toneForRoleKey25;
    public static final long roleKey42 = PaletteTones.toneForRoleKey42;
    public static final long roleKey43 = PaletteTones.toneForRoleKey43;
    public static final long roleKey27 = PaletteTones.toneForRoleKey27;
    public static final long roleKey44 = PaletteTones.toneForRoleKey44;
    /**
     * roleKey36 and roleKey35 both read the tone of roleKey01, which gives three equal keys.
     */
    public static final long roleKey36 = PaletteTones.toneForRoleKey01;
    /**
     * roleKey46 equals roleKey45.
     */
    public static final long roleKey46 = PaletteTones.toneForRoleKey45;
    /**
     * roleKey16 and roleKey15 read the same tone.
     */
    public static final long roleKey16 = PaletteTones.toneForRoleKey15;
    public static final long roleKey15 = PaletteTones.toneForRoleKey15;
    public static final long roleKey06 = PaletteTones.toneForRoleKey06;
    public static final long roleKey08 = PaletteTones.toneForRoleKey08;
    /**
     * roleKey28 equals roleKey27.
     */
    public static final long roleKey28 = PaletteTones.toneForRoleKey27;
    public static final long roleKey21 = PaletteTones.toneForRoleKey21;
    public static final long roleKey35 = PaletteTones.toneForRoleKey01;
    /**
     * roleKey29 reads the tone of roleKey05, so the two are equal.
     */
    public static final long roleKey29 = PaletteTones.toneForRoleKey05;
    public static final long roleKey47 = PaletteTones.toneForRoleKey47;
}
