
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Takes a picked attachment: puts its stored path into path, and, for a PDF, its display name into name. Kinds 0 and
 * 1 are the identity's and the card's PDF; 2 and 3 the identity's front and back image, 4 and 5 the pass's back image
 * and PDF, 6 and 8 the card's front and back image, 7 the pass's front image.
 */
public final class AttachmentPickLambda implements Function2<Object, Object, Object>, PairCallback {
    public final MutableState path;
    public final MutableState name;
    public final byte kind;

    public AttachmentPickLambda(MutableState path, byte kind) {
        this(path, null, kind);
    }

    public AttachmentPickLambda(MutableState path, MutableState name, byte kind) {
        this.path = path;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object storedPath, Object displayName) {
        path.setValue(storedPath);
        if (name != null) name.setValue(displayName);
        return Unit.INSTANCE;
    }
}
