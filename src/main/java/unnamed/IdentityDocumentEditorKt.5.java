package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static helpers that turn the editor's field states into the key/value map stored for a document,
 * and read values back out of it.
 */
public abstract class IdentityDocumentEditorKt {

    public static final LinkedHashMap buildFieldMap(LanguageHolder holder,
                                                    FieldState pdfPath,
                                                    FieldState type,
                                                    FieldState origin,
                                                    FieldState originCode,
                                                    FieldState originTerminal,
                                                    FieldState destination,
                                                    FieldState destinationCode,
                                                    FieldState destinationTerminal,
                                                    FieldState carrierCode,
                                                    FieldState flightNumber,
                                                    FieldState gate,
                                                    FieldState boardingGroup,
                                                    FieldState boardingTime,
                                                    FieldState seat,
                                                    FieldState seatClass,
                                                    FieldState passengerName,
                                                    FieldState confirmationCode,
                                                    FieldState venue,
                                                    FieldState venueAddress,
                                                    FieldState section,
                                                    FieldState row,
                                                    FieldState ticketNumber,
                                                    FieldState ticketType,
                                                    FieldState balance,
                                                    FieldState currencyCode,
                                                    FieldState cardNumber,
                                                    FieldState pin,
                                                    FieldState accountId,
                                                    FieldState points,
                                                    FieldState pointsLabel,
                                                    FieldState secondaryPoints,
                                                    FieldState secondaryPointsLabel,
                                                    FieldState tier,
                                                    FieldState tripType,
                                                    FieldState zone,
                                                    FieldState fare,
                                                    FieldState offerTitle,
                                                    FieldState promoCode,
                                                    FieldState redemptionChannel,
                                                    FieldState validFrom,
                                                    FieldState terms,
                                                    FieldState header,
                                                    FieldState subheader,
                                                    FieldState row1Label,
                                                    FieldState row1Value,
                                                    FieldState row2Label,
                                                    FieldState row2Value,
                                                    FieldState row3Label,
                                                    FieldState row3Value) {
        // The map starts as a copy of the holder's values, so the holder's own map is left
        // untouched. Keys that are not written below keep their old values, including keys that
        // belong to other document types. LinkedHashMap keeps the original key order, and new keys
        // go at the end.
        LinkedHashMap map = holder != null && holder.values != null ? new LinkedHashMap(holder.values) : new LinkedHashMap();
        // pdfPath is stored exactly as given, with no trimming, so an empty string is kept. Only a
        // null value removes the key.
        if (pdfPath.getValue() != null) {
            map.put("pdfPath", (String)pdfPath.getValue());
        } else {
            map.remove("pdfPath");
        }
        // The type value must not be null, because a switch on a null String throws
        // NullPointerException. Only the keys of the matching type are written or cleared here;
        // other types' keys pass through unchanged.
        switch ((String)type.getValue()) {
            case "transit":
                putTrimmedOrRemove(map, "ticketType", (String)ticketType.getValue());
                putTrimmedOrRemove(map, "tripType", (String)tripType.getValue());
                // In transit, the originCode and destinationCode fields are saved under
                // "originCode" and "destinationCode". In boardingPass, the same fields are saved
                // under "originName" and "destinationName".
                putTrimmedOrRemove(map, "origin", (String)origin.getValue());
                putTrimmedOrRemove(map, "originCode", (String)originCode.getValue());
                putTrimmedOrRemove(map, "destination", (String)destination.getValue());
                putTrimmedOrRemove(map, "destinationCode", (String)destinationCode.getValue());
                putTrimmedOrRemove(map, "zone", (String)zone.getValue());
                putTrimmedOrRemove(map, "fare", (String)fare.getValue());
                putTrimmedOrRemove(map, "passengerName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                break;
            case "eventTicket":
                putTrimmedOrRemove(map, "venue", (String)venue.getValue());
                putTrimmedOrRemove(map, "venueAddress", (String)venueAddress.getValue());
                putTrimmedOrRemove(map, "section", (String)section.getValue());
                putTrimmedOrRemove(map, "row", (String)row.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                putTrimmedOrRemove(map, "gate", (String)gate.getValue());
                // For event tickets, the passengerName field is saved under the key "holderName",
                // not "passengerName".
                putTrimmedOrRemove(map, "holderName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "ticketNumber", (String)ticketNumber.getValue());
                putTrimmedOrRemove(map, "ticketType", (String)ticketType.getValue());
                putTrimmedOrRemove(map, "confirmationCode", (String)confirmationCode.getValue());
                break;
            case "boardingPass":
                putTrimmedOrRemove(map, "origin", (String)origin.getValue());
                // For boarding passes, the originCode field is saved under "originName". Likewise,
                // destinationCode below is saved under "destinationName".
                putTrimmedOrRemove(map, "originName", (String)originCode.getValue());
                putTrimmedOrRemove(map, "originTerminal", (String)originTerminal.getValue());
                putTrimmedOrRemove(map, "destination", (String)destination.getValue());
                putTrimmedOrRemove(map, "destinationName", (String)destinationCode.getValue());
                putTrimmedOrRemove(map, "destinationTerminal", (String)destinationTerminal.getValue());
                putTrimmedOrRemove(map, "carrierCode", (String)carrierCode.getValue());
                putTrimmedOrRemove(map, "flightNumber", (String)flightNumber.getValue());
                putTrimmedOrRemove(map, "gate", (String)gate.getValue());
                putTrimmedOrRemove(map, "boardingGroup", (String)boardingGroup.getValue());
                putTrimmedOrRemove(map, "boardingTime", (String)boardingTime.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                putTrimmedOrRemove(map, "seatClass", (String)seatClass.getValue());
                putTrimmedOrRemove(map, "passengerName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "confirmationCode", (String)confirmationCode.getValue());
                break;
            case "giftCard":
                putTrimmedOrRemove(map, "balance", (String)balance.getValue());
                putTrimmedOrRemove(map, "currencyCode", (String)currencyCode.getValue());
                putTrimmedOrRemove(map, "cardNumber", (String)cardNumber.getValue());
                putTrimmedOrRemove(map, "pin", (String)pin.getValue());
                break;
            case "loyaltyCard":
            // Loyalty and store cards share one key set. The passengerName field is saved there as
            // "memberName".
            case "storeCard":
                putTrimmedOrRemove(map, "memberName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "accountId", (String)accountId.getValue());
                putTrimmedOrRemove(map, "points", (String)points.getValue());
                putTrimmedOrRemove(map, "pointsLabel", (String)pointsLabel.getValue());
                putTrimmedOrRemove(map, "secondaryPoints", (String)secondaryPoints.getValue());
                putTrimmedOrRemove(map, "secondaryPointsLabel", (String)secondaryPointsLabel.getValue());
                putTrimmedOrRemove(map, "tier", (String)tier.getValue());
                break;
            case "offer":
                putTrimmedOrRemove(map, "offerTitle", (String)offerTitle.getValue());
                putTrimmedOrRemove(map, "promoCode", (String)promoCode.getValue());
                putTrimmedOrRemove(map, "redemptionChannel", (String)redemptionChannel.getValue());
                putTrimmedOrRemove(map, "validFrom", (String)validFrom.getValue());
                putTrimmedOrRemove(map, "terms", (String)terms.getValue());
                break;
            // Coupon writes the same five keys as offer, from the same fields.
            case "coupon":
                putTrimmedOrRemove(map, "offerTitle", (String)offerTitle.getValue());
                putTrimmedOrRemove(map, "promoCode", (String)promoCode.getValue());
                putTrimmedOrRemove(map, "redemptionChannel", (String)redemptionChannel.getValue());
                putTrimmedOrRemove(map, "validFrom", (String)validFrom.getValue());
                putTrimmedOrRemove(map, "terms", (String)terms.getValue());
                break;
            // Any type not listed above, including an unrecognised string, gets the generic
            // header, subheader and three label/value rows.
            default:
                putTrimmedOrRemove(map, "header", (String)header.getValue());
                putTrimmedOrRemove(map, "subheader", (String)subheader.getValue());
                putTrimmedOrRemove(map, "row1Label", (String)row1Label.getValue());
                putTrimmedOrRemove(map, "row1Value", (String)row1Value.getValue());
                putTrimmedOrRemove(map, "row2Label", (String)row2Label.getValue());
                putTrimmedOrRemove(map, "row2Value", (String)row2Value.getValue());
                putTrimmedOrRemove(map, "row3Label", (String)row3Label.getValue());
                putTrimmedOrRemove(map, "row3Value", (String)row3Value.getValue());
        }

        // Returns null instead of an empty map when nothing is left. For example, no holder
        // values, a null pdfPath and every field cleared gives null.
        return !map.isEmpty() ? map : null;
    }

    // Returns the first non-empty value stored under one of the given keys, or "" if none.
    public static final String firstNonEmpty(LanguageHolder holder, String... keys) {
        // A null holder or a null values map gives "" without looking at any key.
        if (holder != null && holder.values != null) {
            Map values = holder.values;
            // Keys are checked in the order given, so earlier keys win. For example, with keys
            // ("passengerName", "holderName"), a non-empty passengerName is returned even if
            // holderName is also set.
            for (String key : keys) {
                Object raw = values.get(key);
                // Any stored object is turned into text with toString, so non-String values can
                // match too.
                String result = raw != null ? raw.toString() : null;
                // An empty string counts as missing, and the search moves on to the next key.
                if (result != null && result.length() != 0) {
                    return result;
                }
            }

            return "";
        } else {
            return "";
        }
    }

    /**
     * Returns the field's current value cast to String. A null value is returned as null, and a
     * non-String value throws ClassCastException. readValue2 through readValue21 behave the same
     * way.
     */
    public static final String readValue1(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue2(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue3(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue4(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue5(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue6(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue7(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue8(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue9(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue10(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue11(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue12(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue13(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue14(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue15(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue16(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue17(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue18(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue19(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue20(FieldState state) {
        return (String) state.getValue();
    }

    public static final String readValue21(FieldState state) {
        return (String) state.getValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T { throw (T) exception; }

}
