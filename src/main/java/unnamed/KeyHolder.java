/*
 * Assembles one fixed string from literal pieces, some trimmed of surrounding spaces and one
 * reversed, joined in a set order. The static value piece is set in the class initializer, which
 * runs before buildKeyString can first be called.
 */
package unnamed;

public abstract class KeyHolder {
    public static final String value;

    /**
     * The order of the appends defines the result, so reordering them or dropping a trim changes
     * the string. Each call builds a new String.
     */
    public static final String buildKeyString() {
        String str = "gkqhki ";
        String trimmed2 = str.trim();
        String reversed = new StringBuilder("5cFmeNpMOnsY5yjfENiUeM4KXXspf").reverse().toString();
        String str2 = " IZFSOFC ";
        String trimmed3 = str2.trim();
        StringBuilder sb3 = new StringBuilder("MIIBIjANB");
        sb3.append(trimmed2);
        sb3.append("G9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZ8hEPnX/peMpO6hlieyqocHQ66452IPZLPP3JLHij46NukuSHXaYkToJkjSmDeG3WE9L/rSEn4o0rUdXhOUe5");
        sb3.append(reversed);
        sb3.append("HtitIc96zW504EgVdksIeAUoMZ7V7umSrsVTTuJJzPWoPxL+aU5dFaVFXnzc4iRNcn1GUELHGFOs9tlM7V0zybpF3sR03gSObdViRZ0nL8M6Bf6tHAhq331HKvFqTDB8QJ3wdEpL");
        sb3.append(value);
        sb3.append("k6+DzKcl7");
        sb3.append(trimmed3);
        sb3.append("lHT8ZjIJIPUGW4KAhw5zMmllP1n3J5CqiYZWak+liW63pT7GQIDAQAB");
        return sb3.toString();
    }

    static {
        String trimmed = "aht1z7fiA2PVLoH/+assCboA0H  ".trim();
        value = trimmed;
    }
}
