package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The phase transition section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 2). Its
 * body is the tree's IconHelper.SoundPrefsItem (R8 had merged it into that grab-bag, which is left out and hands on
 * to it here; ShowSoundSettings names it SoundKindSettings2.Content): the section's list, whose content (vj2, in no
 * file) adds the tree's phase transition card (SoundSettingsContent2 4, whose constructor takes vj2's arguments).
 */
public final class SoundKindSettings2 {
    private SoundKindSettings2() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefsItem(state, update, onOpen, te2.of(composer), changed);
    }

    public static final void SoundPrefsItem(LoadedSoundSettings item, Function1 onChange, Function1 onClick, au0 composer, int changed) {
        onChange.getClass();
        onClick.getClass();
        te2 impl = (te2) composer;
        impl.d0(-2068792777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        boolean unchanged = false;
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            hl4 marker = hu0.a;
            SoundPrefs prefs = item.soundPrefs;
            boolean active;
            // Any ptVolume (R8's j) above 0 counts as active; 0 and negative values do not.
            if (prefs.ptVolume > 0) {
                active = true;
            } else {
                active = false;
            }
            // The content lambda is rebuilt when item, active, onChange, onClick or prefs reports
            // a change.
            boolean invalid = (dirty & 0xe) == 4 | impl.h(active) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged) | impl.g(prefs);
            Object content = impl.O();
            cached: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (content != yt0.b) {
                        break cached;
                    }
                }
                vj2 created = new vj2(item, active, onChange, onClick, prefs, 2);
                impl.l0(created);
                content = created;
            }
            oq1.b(null, null, 1, 0.0f, 0.0f, 0.0f, (Function1) content, impl, 384, 59);
        } else {
            impl.W();
        }
        ll5 scope = impl.u();
        if (scope != null) {
            scope.d = new wj2(item, onChange, onClick, changed, 3);
        }
    }
}

/**
 * vj2 (in no file; written from SoundPrefsItem's call): the section list's content, one item: the tree's phase
 * transition card, SoundSettingsContent2 4 (its switch on while the volume is, the item's active flag; its style
 * opening the phase transition's style list through onClick; its volume and varied pitch, stored through onChange,
 * the view model's update), over the settings' SoundState.
 */
final class vj2 implements Function1 {
    private final Function1 onChange;
    private final Function1 onClick;
    private final SoundPrefs prefs;
    private final boolean active;

    vj2(LoadedSoundSettings item, boolean active, Function1 onChange, Function1 onClick, SoundPrefs prefs, int kind) {
        this.active = active;
        this.onChange = onChange;
        this.onClick = onClick;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object scope) {
        // The item lambda's key is in no file (chosen).
        LazyListScope.item((LazyListScope) scope, "sound", new gs0(1000, true,
                new SoundSettingsContent2(SoundSettingsScreens.soundState(prefs), active, onChange, onClick, prefs, 4)));
        return Unit.INSTANCE;
    }
}

/** wj2 (in no file): SoundPrefsItem's restart block: composes it again with the same arguments. */
final class wj2 implements Function2 {
    private final LoadedSoundSettings item;
    private final Function1 onChange;
    private final Function1 onClick;
    private final int changed;

    wj2(LoadedSoundSettings item, Function1 onChange, Function1 onClick, int changed, int kind) {
        this.item = item;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SoundKindSettings2.SoundPrefsItem(item, onChange, onClick, te2.of((Composer) composer), xf1.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
