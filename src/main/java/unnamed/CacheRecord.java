/*
 * Holds one snapshot version of a text layout cache: the text, annotations, composition range,
 * style, line flags, density, font scale, direction, font resolver, constraints and the resulting
 * layout. The snapshot system creates empty records through createCopy and fills them through
 * copyFrom, so every field listed must be copied there, or a new version would lose it.
 */
package unnamed;

import java.util.List;

public final class CacheRecord extends StateRecord {

    public CharSequence visualText;
    public List annotations;
    public Ranges composition;
    public TextStyleSpec textStyle;
    public boolean singleLine;
    public boolean softWrap;
    /**
     * NaN compares unequal to every float, itself included, so a fresh record matches no real
     * density or font scale until one is stored.
     */
    public float densityValue = Float.NaN;
    public float fontScale = Float.NaN;
    public DirectionMode layoutDirection;
    public FontResolver fontFamilyResolver;
    public TextLayoutData layoutResult;

    public long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);

    /**
     * The record is tagged with the id of the snapshot current at construction.
     */
    public CacheRecord() {
        super(SnapshotManager.current().id());
    }

    @Override
    public final void copyFrom(StateRecord record) {
        record.getClass();
        CacheRecord k = (CacheRecord) record;
        this.visualText = k.visualText;
        this.annotations = k.annotations;
        this.composition = k.composition;
        this.textStyle = k.textStyle;
        this.singleLine = k.singleLine;
        this.softWrap = k.softWrap;
        this.densityValue = k.densityValue;
        this.fontScale = k.fontScale;
        this.layoutDirection = k.layoutDirection;
        this.fontFamilyResolver = k.fontFamilyResolver;
        this.constraints = k.constraints;
        this.layoutResult = k.layoutResult;
    }

    @Override
    public final StateRecord createCopy() {
        return new CacheRecord();
    }

    @Override
    public final String toString() {
        return "CacheRecord(visualText=" + this.visualText + ", annotations=" + this.annotations + ", composition=" + this.composition + ", textStyle=" + this.textStyle + ", singleLine=" + this.singleLine + ", softWrap=" + this.softWrap + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsFormat.asString(this.constraints) + ", layoutResult=" + this.layoutResult + ')';
    }
}
