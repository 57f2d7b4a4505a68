/*
 * Builds the Circulation vector icon on the first call of getCirculationIcon and keeps it in a
 * companion field, so every later call returns that same object. The other nullable icon fields in
 * the companion are not read or set here.
 */
package unnamed

/**
 * The Circulation icon, built on first use and cached, with the other icon caches the same
 * companion kept. Moved out of ComposeUi.kt's companion (the file stays out of the build) as it
 * stands there.
 */
class CirculationIconUi {

    companion object {

        @JvmField
        var spareIcon: VectorIcon? = null

        @JvmField
        var spareIcon2: VectorIcon? = null

        @JvmField
        var spareIcon3: VectorIcon? = null

        @JvmField
        var circulationIcon: VectorIcon? = null

        @JvmStatic
        fun getCirculationIcon(): VectorIcon {
            // A non-null cached value means an earlier call already built the icon, so it is
            // returned without rebuilding.
            val q = circulationIcon
            if (q != null) {
                return q
            }
            // Size and viewport are both 24 by 24, so one path unit is one dp.
            val nw = ImageVectorBuilder("Circulation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val b = UiColor.black
            val bl = SolidColor(b)
            val a = ws7.a
            val dl = dl2(1)
            // Four subpaths follow, each opened by a moveTo, and all of their points stay inside
            // the 24-unit viewport.
            dl.moveTo(12.0F, 10.0F)
            dl.horizontalLineTo(14.91F)
            dl.curveTo(14.57F, 6.55F, 13.4F, 4.0F, 12.0F, 4.0F)
            dl.curveTo(10.42F, 4.0F, 9.12F, 7.27F, 9.0F, 11.42F)
            dl.lineTo(7.0F, 12.57F)
            dl.verticalLineTo(12.0F)
            dl.curveTo(7.0F, 6.5F, 9.24F, 2.0F, 12.0F, 2.0F)
            dl.curveTo(14.42F, 2.0F, 16.44F, 5.44F, 16.9F, 10.0F)
            dl.horizontalLineTo(20.0F)
            yq6.z(dl, 16.0F, 14.0F, 12.0F, 10.0F)
            dl.moveTo(12.0F, 22.0F)
            dl.curveTo(10.12F, 22.0F, 8.47F, 19.92F, 7.62F, 16.84F)
            dl.lineTo(9.37F, 15.83F)
            dl.curveTo(9.87F, 18.31F, 10.86F, 20.0F, 12.0F, 20.0F)
            dl.curveTo(13.27F, 20.0F, 14.36F, 17.89F, 14.79F, 14.92F)
            dl.lineTo(16.0F, 16.12F)
            dl.lineTo(16.7F, 15.42F)
            dl.curveTo(16.0F, 19.26F, 14.16F, 22.0F, 12.0F, 22.0F)
            dl.close()
            dl.moveTo(2.11F, 18.87F)
            dl.lineTo(1.11F, 17.13F)
            dl.lineTo(1.06F, 17.06F)
            dl.lineTo(11.12F, 11.25F)
            dl.lineTo(12.72F, 12.84F)
            yq6.z(dl, 2.15F, 18.94F, 2.11F, 18.87F)
            dl.moveTo(21.89F, 5.13F)
            dl.lineTo(22.89F, 6.87F)
            dl.lineTo(19.2F, 9.0F)
            dl.horizontalLineTo(17.77F)
            yq6.z(dl, 17.5F, 7.66F, 21.89F, 5.13F)
            // All four subpaths go in as one path filled with the solid black brush, and the icon
            // is built only after every node is added.
            ImageVectorBuilder.addPath(nw, dl.nodes, 0, bl, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val built = nw.build()
            // Stored before returning, so the next call takes the early return above.
            circulationIcon = built
            return built
        }
    }
}
