package unnamed;

/**
 * The kind of device the app runs on (DispatchFunction2 kind 26): a TV (TvDevice, the leanback feature) or
 * the default, a handheld (DeviceKindCompanion.DEFAULT).
 */
public interface DeviceKind {
    DeviceKindCompanion Companion = new DeviceKindCompanion();
}
