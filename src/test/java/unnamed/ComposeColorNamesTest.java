/*
 * Checks the theme's default-color suppliers (black, null, and one that throws before setup) and
 * that selection colors with the same color values compare equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The tree's theme default supplier and selection colors over the Compose color names. */
public class ComposeColorNamesTest {
    @Test
    public void themeDefaultSupplierGivesBlackContentColorAndFailsUninitialized() {
        assertEquals(new BrushColor(UiColor.BLACK), ThemeDefaultSupplier.DEFAULT_COLOR.invoke());
        assertNull(ThemeDefaultSupplier.NULL_SUPPLIER.invoke());
        // Reading the uninitialized supplier fails with a fixed message that the test matches
        // exactly.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ThemeDefaultSupplier.UNINITIALIZED.invoke());
        assertEquals("DynamicMaterialTheme not initialized", e.getMessage());
    }

    @Test
    public void selectionColorsCompareByColorValue() {
        long handle = ColorFactory.of(0xFF4C5AE3L);
        SelectionColors a = new SelectionColors(handle, BrushColor.withAlpha(handle, 0.4f));
        SelectionColors b = new SelectionColors(handle, BrushColor.withAlpha(handle, 0.4f));
        SelectionColors c = new SelectionColors(handle, BrushColor.withAlpha(handle, 0.5f));
        assertEquals(a, b);
        assertEquals(false, a.equals(c));
        // Alpha 0.4 scales to 0.4 × 255 = 102, which is 0x66, placed over the unchanged RGB of the
        // handle.
        assertEquals(0x664C5AE3, UiColor.toArgb(b.backgroundColor));
    }
}
