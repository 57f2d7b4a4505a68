/*
 * Supplies the theme picker grid: a fixed list of sixteen entries, each drawn as a
 * ThemeCircleDrawable in a bare ImageView. A tap is passed to the AdapterView.OnItemClickListener
 * given to the constructor, along with the position read back from the view's tag. When
 * license.isGuru is false, entries from position 4 on get a flat disabled background, and the rest
 * get a selector showing the selected and pressed states. The nested decoration and layout manager
 * keep items square and free of offsets, so the owner can center the grid with padding alone.
 */
package com.prilaro.pranabreath.view.components.prefs.theme;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.prilaro.pranabreath.R;
import com.prilaro.pranabreath.core.helpers.ResourceHelper;
import com.prilaro.pranabreath.core.helpers.ThemeSettings;
import com.prilaro.pranabreath.core.interfaces.ThemeChangeListener;
import com.galberen.util.ColorUtil;
import com.galberen.util.ViewUtil;

import java.util.Arrays;
import java.util.List;

public final class ThemeGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener, ThemeChangeListener {

    /**
     * List positions are the theme indexes compared with selectedIndex and
     * ThemeSettings.themeIndex, so index 15 is "black". Light and dark variants sit next to each
     * other, and the dark one takes primary_light_dark_theme (primary_light_black_theme for
     * "black") as its fourth color. Arrays.asList gives a fixed-size list, and the colors are
     * resolved once per adapter.
     */
    final List<ThemeItem> themes = Arrays.asList(
            new ThemeItem(ResourceHelper.getColor(R.color.primary), ResourceHelper.getColor(R.color.primary_dark),
                    ResourceHelper.getColor(R.color.accent), ResourceHelper.getColor(R.color.primary_light),
                    false, "light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary), ResourceHelper.getColor(R.color.primary_dark),
                    ResourceHelper.getColor(R.color.accent), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    false, "dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_blue), ResourceHelper.getColor(R.color.primary_blue_dark),
                    ResourceHelper.getColor(R.color.accent_blue), ResourceHelper.getColor(R.color.primary_light),
                    true, "blue_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_blue), ResourceHelper.getColor(R.color.primary_blue_dark),
                    ResourceHelper.getColor(R.color.accent_blue), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "blue_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_gray_lt), ResourceHelper.getColor(R.color.primary_gray_dark_lt),
                    ResourceHelper.getColor(R.color.accent_gray_lt), ResourceHelper.getColor(R.color.primary_light),
                    true, "gray_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_gray_dt), ResourceHelper.getColor(R.color.primary_gray_dark_dt),
                    ResourceHelper.getColor(R.color.accent_gray_dt), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "gray_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_green), ResourceHelper.getColor(R.color.primary_green_dark),
                    ResourceHelper.getColor(R.color.accent_green_lt), ResourceHelper.getColor(R.color.primary_light),
                    true, "green_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_green), ResourceHelper.getColor(R.color.primary_green_dark),
                    ResourceHelper.getColor(R.color.accent_green_dt), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "green_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_olive), ResourceHelper.getColor(R.color.primary_olive_dark),
                    ResourceHelper.getColor(R.color.accent_olive_lt), ResourceHelper.getColor(R.color.primary_light),
                    true, "olive_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_olive), ResourceHelper.getColor(R.color.primary_olive_dark),
                    ResourceHelper.getColor(R.color.accent_olive_dt), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "olive_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_yellow_lt), ResourceHelper.getColor(R.color.primary_yellow_dark_lt),
                    ResourceHelper.getColor(R.color.accent_yellow), ResourceHelper.getColor(R.color.primary_light),
                    true, "yellow_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_yellow_dt), ResourceHelper.getColor(R.color.primary_yellow_dark_dt),
                    ResourceHelper.getColor(R.color.accent_yellow), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "yellow_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_red), ResourceHelper.getColor(R.color.primary_red_dark),
                    ResourceHelper.getColor(R.color.accent_red), ResourceHelper.getColor(R.color.primary_light),
                    true, "red_light"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_red), ResourceHelper.getColor(R.color.primary_red_dark),
                    ResourceHelper.getColor(R.color.accent_red), ResourceHelper.getColor(R.color.primary_light_dark_theme),
                    true, "red_dark"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_monochromatic),
                    ResourceHelper.getColor(R.color.accent_monochromatic),
                    ResourceHelper.getColor(R.color.accent_monochromatic),
                    ResourceHelper.getColor(R.color.primary_light),
                    true, "white"),
            new ThemeItem(ResourceHelper.getColor(R.color.primary_monochromatic),
                    ResourceHelper.getColor(R.color.accent_monochromatic),
                    ResourceHelper.getColor(R.color.accent_monochromatic),
                    ResourceHelper.getColor(R.color.primary_light_black_theme),
                    true, "black")
    );

    /**
     * Read from resources. CompatThemePickerPreference also uses it as the span count and in its
     * centering padding.
     */
    public final int numCols;
    private final int circleSize;

    /**
     * A single drawable instance shared by every disabled item.
     */
    private final ColorDrawable disabledDrawable;
    private final AdapterView.OnItemClickListener itemClickListener;

    /**
     * Fixed for the adapter's lifetime, so a new pick only shows as selected once a new adapter is
     * built.
     */
    final int selectedIndex;

    public ThemeGridAdapter(AdapterView.OnItemClickListener itemClickListener, int selectedIndex) {
        this.circleSize = ResourceHelper.getDimension(R.dimen.theme_grid_circle_size);

        this.itemClickListener = itemClickListener;
        this.selectedIndex = selectedIndex;
        this.numCols = ResourceHelper.getInteger(R.integer.theme_grid_num_cols);

        // The shift factor depends on the theme at construction: 0.95 when the theme is light or
        // the index is 15 ("black"), otherwise 1.5.
        this.disabledDrawable = new ColorDrawable(ColorUtil.shiftColor(ResourceHelper.backgroundColor,
                ThemeSettings.isLightTheme() || ThemeSettings.themeIndex == 15 ? 0.95f : 1.5f));
    }

    /**
     * CENTER keeps the circle at its own size instead of scaling it to the view. The view gets no
     * layout params here, so NoScalingGridLayoutManager's default params size it.
     */
    @Override
    public final RecyclerView.ViewHolder a(ViewGroup parent) {
        final ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setOnClickListener(this);

        return new ThemeViewHolder(imageView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ThemeViewHolder themeHolder = (ThemeViewHolder) holder;
        final ThemeItem theme = themes.get(position);

        themeHolder.imageView.setImageDrawable(new ThemeCircleDrawable(circleSize, theme));
        // Themes from the fifth on are shown as disabled outside the Guru version
        if ((!license.isGuru && position >= 4)) {
            // A plain color background has no pressed or selected states, so locked items give no
            // visual feedback. Their taps still reach onClick, and the listener decides what
            // happens.
            ViewUtil.setBackground(themeHolder.imageView, disabledDrawable);
        } else {
            // StateListDrawable uses the first matching state in the order added, so the empty
            // state set goes last as the fallback. A view that is both selected and pressed shows
            // the selection color.
            final StateListDrawable selector = new StateListDrawable();
            selector.addState(new int[]{android.R.attr.state_selected},
                    new ColorDrawable(ResourceHelper.selectionColor));
            selector.addState(new int[]{android.R.attr.state_pressed},
                    new ColorDrawable(ResourceHelper.getColor(R.color.selector)));
            selector.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
            ViewUtil.setBackground(themeHolder.imageView, selector);
        }

        // This is the value onClick reads back: the position at bind time.
        themeHolder.imageView.setTag(position);

        // Sets state_selected, which picks the selectionColor layer of the selector above.
        themeHolder.imageView.setSelected(this.selectedIndex == position);
    }

    @Override
    public final int getItemCount() {
        return themes.size();
    }

    @Override
    public final void onClick(View view) {
        // The cast relies on onBindViewHolder having set an Integer tag on every view this
        // listener is attached to.
        final Integer position = (Integer) view.getTag();
        // There is no AdapterView here, so parent is passed as null and listeners must not use it.
        // The id passed is the view's id, not a row id.
        itemClickListener.onItemClick(null, view, position, view.getId());
    }

    public final class GridSpanSizeLookup extends GridLayoutManager.c {
    }

    public static final class ThemeViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ThemeViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }

    /**
     * Zero offsets on every side keep items touching, which leaves all spacing to the fixed item
     * size and the owner's padding.
     */
    public final class GridItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public final void a(Rect outRect, View view) {
            outRect.left  = 0;
            outRect.right = 0;
            outRect.top   = 0;
            outRect.bottom = 0;
        }
    }

    /**
     * Gives every child without its own layout params a square size of columnWidth on each side,
     * which covers the ImageViews from a(). CompatThemePickerPreference passes
     * theme_grid_item_size, the same width it uses for the centering padding.
     */
    public static class NoScalingGridLayoutManager extends GridLayoutManager {
        private final int columnWidth;

        public NoScalingGridLayoutManager(int spanCount, int columnWidth) {
            super(spanCount);

            this.columnWidth = columnWidth;
        }

        @Override
        public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
            return new GridLayoutManager.LayoutParams(columnWidth, columnWidth);
        }
    }
}
