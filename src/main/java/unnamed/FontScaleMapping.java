package unnamed;

/** Compose's FontScaleConverter contract: converts a text size between sp and dp for one font scale. */
public interface FontScaleMapping {
    float spToDp(float f);

    float dpToSp(float f);
}
