
/*
 * Binds one colour string to a shared selection callback, so every swatch can use the same
 * onColorSelected. invoke passes the stored colour, drops the callback's result and returns Unit;
 * kind is stored but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A colour swatch's click: hands its colour to onColorSelected. */
public final class ColorSelectAction implements Function0<Object> {
    public final Function1 onColorSelected;
    public final String color;
    public final byte kind;

    public ColorSelectAction(Function1 onColorSelected, String color, byte kind) {
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(color);
        return Unit.INSTANCE;
    }
}
