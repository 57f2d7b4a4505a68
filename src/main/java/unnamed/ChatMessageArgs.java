package unnamed;

/**
 * Written from SettingChangeHandler case 21 (no file holds it): the picked entry whose text that handler sends on
 * as an ItemKey. ComposeLambdaSwitch (left out) reads more of it (label, count, unit, total, level, type).
 */
public final class ChatMessageArgs {
    public final String text;

    public ChatMessageArgs(String text) {
        this.text = text;
    }
}
