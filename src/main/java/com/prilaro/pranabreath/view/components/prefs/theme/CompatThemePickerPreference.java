/*
 * Shows the current theme's colors as a circle in the preference row and, on click, opens a dialog
 * with a grid of theme circles backed by ThemeGridAdapter. Taps come back through onItemClick,
 * which either shows a toast for a locked theme or stores the theme key with setValue and closes
 * the dialog. onGlobalLayout runs once after the grid is measured to center its columns, and it
 * relies on onClick having set gridView and adapter first.
 */
package com.prilaro.pranabreath.view.components.prefs.theme;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.prilaro.pranabreath.R;
import com.prilaro.pranabreath.core.helpers.ResourceHelper;
import com.prilaro.pranabreath.core.helpers.ThemeSettings;
import com.prilaro.pranabreath.core.helpers.ToastHelper;
import com.prilaro.pranabreath.core.interfaces.ThemeChangeListener;
import com.prilaro.pranabreath.view.components.prefs.BasePreference;
import com.galberen.materialdialogs.MaterialDialog;
import com.galberen.util.ViewUtil;

public class CompatThemePickerPreference extends BasePreference implements
        ViewTreeObserver.OnGlobalLayoutListener,
        AdapterView.OnItemClickListener, ThemeChangeListener {

    /**
     * Set in onClick and read by onItemClick to close the dialog after a pick. It is null until
     * the first click.
     */
    protected MaterialDialog dialog;

    private ThemeGridAdapter adapter;
    private RecyclerView gridView;

    public CompatThemePickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupIndicator(context);
    }

    public CompatThemePickerPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupIndicator(context);
    }

    /**
     * The circle's colors come from ResourceHelper when the preference is constructed, so it shows
     * the theme that was active at that time.
     */
    private void setupIndicator(final Context context) {
        valueView.setVisibility(View.GONE);

        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.preference_color_indicator, widgetFrame);
        final ImageView colorIndicator = (ImageView) widgetFrame.findViewById(R.id.pref_color_indicator);

        final ThemeCircleDrawable bitmapDrawable = new ThemeCircleDrawable(
                ResourceHelper.getDimension(R.dimen.theme_grid_circle_size));
        bitmapDrawable.setColors(ResourceHelper.primaryColor, ResourceHelper.primaryDarkColor,
                ResourceHelper.accentColor, ResourceHelper.primaryLightColor);
        colorIndicator.setImageDrawable(bitmapDrawable);
    }

    /**
     * The leftover width is split evenly. For example, a measured width of 1000 px with 4 columns
     * of 200 px gives (1000 - 800) / 2 = 100 px of padding on each side.
     */
    @Override
    public void onGlobalLayout() {
        // Center the grid columns horizontally
        int itemSpacingFix = (gridView.getMeasuredWidth()
                - adapter.numCols * ResourceHelper.getDimension(R.dimen.theme_grid_item_size)) / 2;
        gridView.setPadding(itemSpacingFix, 0, itemSpacingFix, 0);
        // Removing the listener keeps this to a single run, because setPadding requests another
        // layout that would otherwise call this method again.
        ViewUtil.removeOnGlobalLayoutListener(gridView, this);
    }

    /**
     * When license.isGuru is false, only positions 0 to 3 (light, dark, blue_light, blue_dark) can
     * be picked. ThemeGridAdapter uses the same limit to draw the rest as disabled, so the two
     * checks must change together. Tapping position 2 stores "blue_light".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!license.isGuru && position >= 4) {
            ToastHelper.show(R.string.available_in_guru);
        } else {
            setValue(adapter.themes.get(position).key);
            if (dialog != null) dialog.dismiss();
        }
    }

    /**
     * Each click builds a new dialog, adapter and grid, and ThemeSettings.themeIndex decides which
     * item starts out selected.
     */
    @Override
    public void onClick(View preference) {
        Context context = getContext();

        dialog = new MaterialDialog.Builder(context)
                .a(R.string.theme_pref)
                .a(R.layout.dialog_theme_grid, false)
                .f(R.string.cancel)
                .j();

        View customView = dialog.g();
        if (customView != null) {
            adapter = new ThemeGridAdapter(CompatThemePickerPreference.this,
                    ThemeSettings.themeIndex);
            gridView = (RecyclerView) customView.findViewById(R.id.dlg_theme_grid);
            gridView.addItemDecoration(adapter.new GridItemDecoration());
            gridView.setHasFixedSize(true);
            ThemeGridAdapter.NoScalingGridLayoutManager layoutManager = new ThemeGridAdapter.NoScalingGridLayoutManager(
                    adapter.numCols, ResourceHelper.getDimension(R.dimen.theme_grid_item_size));
            layoutManager.g = adapter.new GridSpanSizeLookup();
            gridView.setLayoutManager(layoutManager);
            // The listener is added before the adapter is set and the dialog is shown, so it fires
            // on the first layout after show, when the grid's width is known.
            gridView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            gridView.setAdapter(adapter);
            layoutManager.c(adapter.selectedIndex);
        }
        dialog.show();
    }

    @Override
    public final void onThemeChanged() {}
}
