/*
 * Carries a value together with the key it came from, named after that key, with no metadata.
 */
package unnamed;

public final class ValueHolder extends BaseValueHolder {
  public final String name;
  public final ValueKey source;
  public final Object value;

  public ValueHolder(ValueKey value, InsetsValue insets, int flags) {
    String key = value.name;
    key.getClass();
    // The bit worth 4 in flags drops the insets: flags 4 stores null, and flags 0 stores insets.
    InsetsValue resolved = (flags & 4) != 0 ? null : insets;
    this.source = value;
    this.name = key;
    this.value = resolved;
  }

  @Override
  public final ValueKey getSource() {
    return this.source;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final ValueMetadata getMetadata() {
    return null;
  }
}
