package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives each key its own lz1 registry, restored from values and remembered in the composition.
 */
public final class ParcelableMapSaver implements hz1 {
    public static final bj0 SAVER;
    public final Map values;

    public final jf1 pending;
    public final t typeCheck;
    public kz1 registry;

    public ParcelableMapSaver(Map map) {
        this.values = map;
        this.pending = new jf1();
        this.typeCheck = new t(this, (byte) 24);
    }

    @Override
    public final void b(final Object key, final ComposableLambda content, final Composer composer, final int changed) {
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
            composer.startReusableGroup(key);
            Object p = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            if (p == empty) {
                final t typeCheck = this.typeCheck;
                // Only keys accepted by typeCheck get a registry.
                if (!(Boolean) typeCheck.invoke(key)) {
                    bt1.g(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                // This is null when values holds nothing for the key.
                final Map restored = (Map) this.values.get(key);
                final lz1 entryRegistry = new lz1(restored, typeCheck);
                final oz1 holder = new oz1(entryRegistry);
                composer.updateRememberedValue(holder);
                p = holder;
            }
            final oz1 holder = (oz1) p;
            yf[] providers = new yf[2];
            providers[0] = nz1.a.a(holder);
            providers[1] = x71.a.a(holder);
            jz0.c(providers, content, composer, (dirty & 0x70) | 0x8);
            final boolean invalid = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(holder);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt on first composition and whenever this, key or holder changes.
            if (invalid || effect == empty) {
                effect = new gj(this, key, holder, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            p60.d(Unit.INSTANCE, (Function1) effect, composer);
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls b again with the same key, content and changed.
            scope.block = new tb(this, key, content, changed, (byte) 7);
        }
    }

    static {
        final wy1 save = new wy1((byte) 1);
        final q41 restore = new q41((byte) 23);
        SAVER = new bj0(save, restore, (byte) 24);
    }
}
