
/*
 * Filters the field's text down to digits, stores them, and then updates the network state when
 * those digits start with a known prefix. number and network are shared MutableStates and are
 * written in that order on each call. networkOf is a static prefix check that works on the stored
 * digits alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The card number field's change handler: keeps the typed digits, at most maxDigits of them, and sets the network
 * the number's prefix belongs to (the network stays as it is while no prefix matches).
 */
public final class CardNumberChangeHandler implements Function1<Object, Object> {
    public final int maxDigits;
    public final MutableState number;
    public final MutableState network;

    public CardNumberChangeHandler(int maxDigits, MutableState number, MutableState network) {
        this.maxDigits = maxDigits;
        this.number = number;
        this.network = network;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) text;
        // The loop stops once maxDigits digits are kept, so with maxDigits 4 the text "12-34 56"
        // keeps "1234". Non-digits never count toward the limit, and a maxDigits of 0 or less
        // keeps nothing.
        for (int i = 0; i < typed.length() && digits.length() < maxDigits; i++) {
            if (Character.isDigit(typed.charAt(i))) digits.append(typed.charAt(i));
        }
        number.setValue(digits.toString());
        String detected = networkOf(digits.toString());
        // A null result leaves the previous network in place, so clearing the field to an empty
        // string keeps the old network.
        if (detected != null) network.setValue(detected);
        return Unit.INSTANCE;
    }

    /** The network of a card number by its prefix, or null. */
    static String networkOf(String digits) {
        // Checks run top to bottom and the first match wins, so a single leading 4 is enough for
        // visa.
        if (digits.startsWith("4")) return "visa";
        if (digits.startsWith("34") || digits.startsWith("37")) return "amex";
        // This group is tested before the 65 and 64 rule, so a number starting 6521 gives rupay,
        // not discover.
        if (digits.startsWith("6521") || digits.startsWith("6522") || digits.startsWith("60") || digits.startsWith("81")
                || digits.startsWith("82") || digits.startsWith("508") || digits.startsWith("353")
                || digits.startsWith("356")) {
            // Inside the group only a 6011 start, which also matches 60, gives discover; 6012
            // gives rupay.
            return digits.startsWith("6011") ? "discover" : "rupay";
        }
        if (digits.startsWith("65") || digits.startsWith("64")) return "discover";
        // Ranges compare the leading digits as an integer: "53" gives 53, within 51 to 55, so
        // mastercard. "22" alone gives null, because the 2221 to 2720 range is tested only once
        // four digits exist.
        if (digits.length() >= 2) {
            int two = Integer.parseInt(digits.substring(0, 2));
            if (two >= 51 && two <= 55) return "mastercard";
        }
        if (digits.length() >= 4) {
            int four = Integer.parseInt(digits.substring(0, 4));
            if (four >= 2221 && four <= 2720) return "mastercard";
        }
        return null;
    }
}
