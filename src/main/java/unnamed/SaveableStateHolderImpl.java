/*
 * Keeps separate saved state per key for composables that come and go. SaveableStateProvider
 * remembers a RegistryHolder under a reusable group keyed by key. The holder wraps a
 * SaveableStateRegistryImpl seeded from savedStates, is provided to content through two
 * composition locals, and gets a disposable effect registered for it. The registry is created only
 * on the composition that finds the remembered slot empty, and later recompositions reuse it.
 * Saver is the static FunctionSaver built from two lambda objects.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives each key its own SaveableStateRegistryImpl registry, restored from savedStates and remembered in the composition.
 */
public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final FunctionSaver Saver;
    /**
     * Previously saved values per key; read when a key's registry is first created.
     */
    public final Map savedStates;

    public final MutableScatterMap registries;
    /**
     * Passed to each new entry registry, and also used to reject keys that cannot be saved.
     */
    public final CanBeSavedCheck canBeSaved;
    public SaveableStateRegistry parentSaveableStateRegistry;

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
        this.registries = new MutableScatterMap();
        this.canBeSaved = new CanBeSavedCheck(this, (byte) 24);
    }

    @Override
    public final void SaveableStateProvider(final Object key, final ComposableLambda content, final Composer composer, final int changed) {
        // Every start has a matching end: startRestartGroup pairs with endRestartGroup below, and
        // startReusableGroup pairs with composer.end(false).
        composer.startRestartGroup(533563200);
        int dirty;
        // Dirty bits: 0x6 covers key, 0x30 content, 0x180 this. Each is 4/32/256 when changed and
        // 2/16/128 when unchanged, unless the caller already supplied them.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when (dirty & 0x93) == 0x92, meaning nothing changed, and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 0x1, ((dirty & 0x93) != 0x92))) {
            // Keying the group by key gives each key its own slot range, so the remembered holder
            // and effect belong to that key.
            composer.startReusableGroup(key);
            Object p = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            if (p == empty) {
                final CanBeSavedCheck typeCheck = this.canBeSaved;
                // Only keys accepted by typeCheck get a registry.
                if (!(Boolean) typeCheck.invoke(key)) {
                    OutlinedThrows.throwIllegalArgument(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                // This is null when savedStates holds nothing for the key.
                final Map restored = (Map) this.savedStates.get(key);
                final SaveableStateRegistryImpl entryRegistry = new SaveableStateRegistryImpl(restored, typeCheck);
                final RegistryHolder holder = new RegistryHolder(entryRegistry);
                composer.updateRememberedValue(holder);
                p = holder;
            }
            final RegistryHolder holder = (RegistryHolder) p;
            ProvidedLocalValue[] providers = new ProvidedLocalValue[2];
            // Both locals carry the same holder, so content's saveable calls and entry-holder
            // lookups reach one registry.
            providers[0] = SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(holder);
            providers[1] = SaveableStateLocals.LocalEntryHolder.provides(holder);
            // (dirty & 0x70) forwards content's change bits to the provider call.
            ButtonStatics.CompositionLocalProvider(providers, content, composer, (dirty & 0x70) | 0x8);
            // Bitwise | rather than || makes all three changedInstance calls run every time,
            // keeping the composer's slot reads in the same order on each pass.
            final boolean invalid = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(holder);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt on first composition and whenever this, key or holder changes.
            if (invalid || effect == empty) {
                effect = new SaveableStateProviderEffect(this, key, holder, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect runs once when it enters the composition and is
            // disposed when it leaves.
            ComposeStatics.DisposableEffect(Unit.INSTANCE, (Function1) effect, composer);
            // Reuse mode ends here once the reader is back at the group that started it.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls SaveableStateProvider again with the same key, content and changed.
            scope.block = new SaveableStateProviderRestart(this, key, content, changed, (byte) 7);
        }
    }

    static {
        // Saver pairs a save lambda with a restore lambda and is built once, when the class loads.
        final HolderSaveLambda save = new HolderSaveLambda((byte) 1);
        final IndicatorSaverLambda restore = new IndicatorSaverLambda((byte) 23);
        Saver = new FunctionSaver(save, restore, (byte) 24);
    }
}
