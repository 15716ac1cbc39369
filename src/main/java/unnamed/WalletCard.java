/*
 * Immutable card record with value equality, a constructor that nulls masked arguments, and a copy
 * that can replace the id and the three attachment paths. name, number and expiry must be
 * non-null; the other reference fields may be null. equals and hashCode both cover all twenty-one
 * fields, orderIndex included.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCard {
    /**
     * Nullable; it is also what the defaults constructor gives for bit 1.
     */
    public final Long id;
    public final String name;
    public final String number;
    public final String expiry;
    public final String network;
    public final String issuer;
    /**
     * Compared and hashed by content through Map.equals and Map.hashCode.
     */
    public final Map customFields;
    public final String spends;
    public final String rewards;
    public final String annualFeeWaiver;
    public final String maxlimit;
    public final String cardtype;
    public final String billdate;
    public final String category;
    public final String color;
    public final String frontImagePath;
    public final String backImagePath;
    public final String pdfPath;
    public final String pdfName;
    public final String note;
    /**
     * Part of equality and hashing, so the same card at another position is a different value. The
     * defaults constructor sets it to 0 for bit 1048576.
     */
    public final int orderIndex;

    public WalletCard(Long id, String name, String number, String expiry,
                      String network, String issuer, Map customFields,
                      String spends, String rewards, String annualFeeWaiver,
                      String maxlimit, String cardtype, String billdate,
                      String category, String color, String frontImagePath,
                      String backImagePath, String pdfPath, String pdfName,
                      String note, int orderIndex) {
        // Calling getClass() on null throws NullPointerException, so these lines reject a null
        // name, number or expiry. hashCode relies on this when it hashes those three without null
        // checks.
        name.getClass();
        number.getClass();
        expiry.getClass();
        this.id = id;
        this.name = name;
        this.number = number;
        this.expiry = expiry;
        this.network = network;
        this.issuer = issuer;
        this.customFields = customFields;
        this.spends = spends;
        this.rewards = rewards;
        this.annualFeeWaiver = annualFeeWaiver;
        this.maxlimit = maxlimit;
        this.cardtype = cardtype;
        this.billdate = billdate;
        this.category = category;
        this.color = color;
        this.frontImagePath = frontImagePath;
        this.backImagePath = backImagePath;
        this.pdfPath = pdfPath;
        this.pdfName = pdfName;
        this.note = note;
        this.orderIndex = orderIndex;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public WalletCard(Long id, String name, String number, String expiry,
                      String network, String issuer, LinkedHashMap customFields, String spends,
                      String rewards, String annualFeeWaiver, String maxlimit,
                      String cardtype, String billdate, String category, String color,
                      String frontImagePath, String backImagePath, String pdfPath,
                      String pdfName, String note, int orderIndex,
                      int defaults) {
        // Bit map: 1 id, 64 customFields, 128 spends, 256 rewards, 512 annualFeeWaiver, 1024
        // maxlimit, 2048 cardtype, 4096 billdate, 8192 category and 524288 note, each set to null,
        // plus 1048576, which sets orderIndex to 0. name, number, expiry, network, issuer, color,
        // the image and PDF paths and pdfName pass through whatever the mask holds. Example:
        // defaults = 129 (1 | 128) gives a null id and null spends.
        this((defaults & 1) != 0 ? null : id, name, number, expiry, network, issuer,
                (defaults & 64) != 0 ? null : customFields,
                (defaults & 128) != 0 ? null : spends,
                (defaults & 256) != 0 ? null : rewards,
                (defaults & 512) != 0 ? null : annualFeeWaiver,
                (defaults & 1024) != 0 ? null : maxlimit,
                (defaults & 2048) != 0 ? null : cardtype,
                (defaults & 4096) != 0 ? null : billdate,
                (defaults & 8192) != 0 ? null : category,
                color, frontImagePath, backImagePath, pdfPath, pdfName,
                (524288 & defaults) != 0 ? null : note,
                (defaults & 1048576) != 0 ? 0 : orderIndex);
    }

    /**
     * The mask works the other way round: a set bit keeps the card's own value and a clear bit
     * takes the argument. The bits are 1 for id, 32768 for frontImagePath, 65536 for backImagePath
     * and 131072 for pdfPath, and every other field is copied from card. Example: mask = 1 | 32768
     * | 65536 keeps the id and both images but sets pdfPath to the argument, even a null one.
     */
    public static WalletCard copy(WalletCard card, Long id,
                                          String frontImagePath, String backImagePath,
                                          String pdfPath, int mask) {
        Long newId = (mask & 1) != 0 ? card.id : id;
        String name = card.name;
        String number = card.number;
        String expiry = card.expiry;
        String network = card.network;
        String issuer = card.issuer;
        Map customFields = card.customFields;
        String spends = card.spends;
        String rewards = card.rewards;
        String annualFeeWaiver = card.annualFeeWaiver;
        String maxlimit = card.maxlimit;
        String cardtype = card.cardtype;
        String billdate = card.billdate;
        String category = card.category;
        String color = card.color;
        String newFrontImagePath = (mask & 32768) != 0 ? card.frontImagePath : frontImagePath;
        String newBackImagePath = (mask & 65536) != 0 ? card.backImagePath : backImagePath;
        String newPdfPath = (mask & 131072) != 0 ? card.pdfPath : pdfPath;
        String pdfName = card.pdfName;
        String note = card.note;
        int orderIndex = card.orderIndex;
        // The same null checks as the primary constructor, here applied to the copied values.
        name.getClass();
        number.getClass();
        expiry.getClass();
        // Goes through the primary constructor, so no defaults mask is applied.
        return new WalletCard(newId, name, number, expiry, network, issuer, customFields, spends, rewards,
                annualFeeWaiver, maxlimit, cardtype, billdate, category, color, newFrontImagePath,
                newBackImagePath, newPdfPath, pdfName, note, orderIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WalletCard)) return false;
        WalletCard other = (WalletCard) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.number, other.number)) return false;
        if (!Intrinsics.areEqual(this.expiry, other.expiry)) return false;
        if (!Intrinsics.areEqual(this.network, other.network)) return false;
        if (!Intrinsics.areEqual(this.issuer, other.issuer)) return false;
        if (!Intrinsics.areEqual(this.customFields, other.customFields)) return false;
        if (!Intrinsics.areEqual(this.spends, other.spends)) return false;
        if (!Intrinsics.areEqual(this.rewards, other.rewards)) return false;
        if (!Intrinsics.areEqual(this.annualFeeWaiver, other.annualFeeWaiver)) return false;
        if (!Intrinsics.areEqual(this.maxlimit, other.maxlimit)) return false;
        if (!Intrinsics.areEqual(this.cardtype, other.cardtype)) return false;
        if (!Intrinsics.areEqual(this.billdate, other.billdate)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.color, other.color)) return false;
        if (!Intrinsics.areEqual(this.frontImagePath, other.frontImagePath)) return false;
        if (!Intrinsics.areEqual(this.backImagePath, other.backImagePath)) return false;
        if (!Intrinsics.areEqual(this.pdfPath, other.pdfPath)) return false;
        if (!Intrinsics.areEqual(this.pdfName, other.pdfName)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return this.orderIndex == other.orderIndex;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with null counting as 0, then multiplies by 31.
        // orderIndex is added last without the multiply.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.number.hashCode()) * 31;
        result = (result + this.expiry.hashCode()) * 31;
        result = (result + (this.network == null ? 0 : this.network.hashCode())) * 31;
        result = (result + (this.issuer == null ? 0 : this.issuer.hashCode())) * 31;
        result = (result + (this.customFields == null ? 0 : this.customFields.hashCode())) * 31;
        result = (result + (this.spends == null ? 0 : this.spends.hashCode())) * 31;
        result = (result + (this.rewards == null ? 0 : this.rewards.hashCode())) * 31;
        result = (result + (this.annualFeeWaiver == null ? 0 : this.annualFeeWaiver.hashCode())) * 31;
        result = (result + (this.maxlimit == null ? 0 : this.maxlimit.hashCode())) * 31;
        result = (result + (this.cardtype == null ? 0 : this.cardtype.hashCode())) * 31;
        result = (result + (this.billdate == null ? 0 : this.billdate.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.frontImagePath == null ? 0 : this.frontImagePath.hashCode())) * 31;
        result = (result + (this.backImagePath == null ? 0 : this.backImagePath.hashCode())) * 31;
        result = (result + (this.pdfPath == null ? 0 : this.pdfPath.hashCode())) * 31;
        result = (result + (this.pdfName == null ? 0 : this.pdfName.hashCode())) * 31;
        result = (result + (this.note != null ? this.note.hashCode() : 0)) * 31;
        return result + Integer.hashCode(this.orderIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletCard(id=");
        // StringBuilder.append writes the text "null" for a null id, and does the same for
        // customFields and spends below.
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        TextAppender.appendAll(sb, this.number, ", expiry=", this.expiry, ", network=");
        TextAppender.appendAll(sb, this.network, ", issuer=", this.issuer, ", customFields=");
        sb.append(this.customFields);
        sb.append(", spends=");
        sb.append(this.spends);
        sb.append(", rewards=");
        TextAppender.appendAll(sb, this.rewards, ", annualFeeWaiver=", this.annualFeeWaiver, ", maxlimit=");
        TextAppender.appendAll(sb, this.maxlimit, ", cardtype=", this.cardtype, ", billdate=");
        TextAppender.appendAll(sb, this.billdate, ", category=", this.category, ", color=");
        TextAppender.appendAll(sb, this.color, ", frontImagePath=", this.frontImagePath, ", backImagePath=");
        TextAppender.appendAll(sb, this.backImagePath, ", pdfPath=", this.pdfPath, ", pdfName=");
        TextAppender.appendAll(sb, this.pdfName, ", note=", this.note, ", orderIndex=");
        sb.append(this.orderIndex);
        sb.append(")");
        return sb.toString();
    }
}
