// Stands in for an R8-merged class under its obfuscated name; kind 24 is runtime-saveable's Saver(save, restore): the
// real Saver interface over the two given functions.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class bj0 implements Saver<Object, Object> {
    public final no0 save;
    public final zn0 restore;
    public final byte kind;

    public bj0(no0 save, zn0 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.d(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.g(value);
    }
}
