
/*
 * A switch callback that stores the new checked value in one state and, when switched off, trims
 * the string held in a second state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The long-number switch: sets the option; turning it off cuts a number of more than 16 digits back to its first 16.
 */
public final class LongNumberToggleLambda implements Function1<Object, Object> {
    public final MutableState longNumber;
    public final MutableState number;
    public final byte kind;

    public LongNumberToggleLambda(MutableState longNumber, MutableState number, byte kind) {
        this.longNumber = longNumber;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        longNumber.setValue(checked);
        String value = (String) number.getValue();
        // checked must be a Boolean and number must hold a non-null String. Example: switching off
        // with 19 digits keeps the first 16. With 16 or fewer digits, or when switching on, the
        // number stays as it is.
        if (!(Boolean) checked && value.length() > 16) {
            number.setValue(value.substring(0, 16));
        }
        return Unit.INSTANCE;
    }
}
