package unnamed;

/**
 * The when-mapping of UiComponents.settingValueRow's state text (a SectionMode, which that file calls SetupState):
 * 1 for CHANGES, whose text is the row's primary label, 2 for SETUP, the secondary label, as ComposableBody case 1
 * (the row's content) pairs them: its changes text is the primary label and its setup text the secondary one.
 */
final class SetupStateSwitchMap {
    static final int[] $SwitchMap$unnamed$SetupState = new int[SectionMode.values().length];

    static {
        $SwitchMap$unnamed$SetupState[SectionMode.CHANGES.ordinal()] = 1;
        $SwitchMap$unnamed$SetupState[SectionMode.SETUP.ordinal()] = 2;
    }

    private SetupStateSwitchMap() {
    }
}
