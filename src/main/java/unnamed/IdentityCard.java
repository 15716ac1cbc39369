/*
 * Represents one stored identity card: an optional id, its text fields, optional front image, back
 * image and pdf paths, a color, an optional note and an order index. Value equality, hashing and
 * toString cover all eleven fields in declaration order. The masked constructors and copy() take a
 * bit mask that says which arguments to replace with a default or with the source card's value.
 * They then hand off to the eleven-argument constructor, which assigns the fields as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityCard {
   /**
    * May be null; hashCode treats a null id as 0, and equals compares it null-safely.
    */
   public final Long id;
   /**
    * name, value and cardType are hashed without a null check, so they must be non-null before
    * hashCode is called.
    */
   public final String name;
   public final String value;
   public final String cardType;
   public final String frontImagePath;
   public final String backImagePath;
   public final String pdfPath;
   public final String pdfName;
   public final String color;
   public final String note;
   /**
    * Set to 0 when mask bit 0x400 is given to a masked constructor.
    */
   public final int orderIndex;

   // Copies the card; a set bit in the mask keeps the card's own id (1), front image (0x10), back image (0x20) or pdf path (0x40).
   public static IdentityCard copy(IdentityCard card, Long id, String frontImagePath, String backImagePath, String pdfPath, int mask) {
      // Example: mask 0x11 keeps card.id and card.frontImagePath but takes backImagePath and
      // pdfPath from the arguments; mask 0 takes all four from the arguments.
      Long newId = (mask & 1) != 0 ? card.id : id;
      String newFrontImagePath = (mask & 16) != 0 ? card.frontImagePath : frontImagePath;
      String newBackImagePath = (mask & 32) != 0 ? card.backImagePath : backImagePath;
      String newPdfPath = (mask & 64) != 0 ? card.pdfPath : pdfPath;
      // Every other field, including note and orderIndex, always comes from the source card.
      return new IdentityCard(newId, card.name, card.value, card.cardType, newFrontImagePath, newBackImagePath, newPdfPath, card.pdfName, card.color, card.note, card.orderIndex);
   }

   // A set bit in the mask replaces the id (1) or the order index (0x400) with its default; the note is always null.
   public IdentityCard(Long id, String name, String value, String cardType, String frontImagePath, String backImagePath, String pdfPath, String pdfName, String color, int orderIndex, int mask) {
      // Example: mask 0x401 with id 5 and orderIndex 7 builds a card with a null id and order
      // index 0.
      this((mask & 1) != 0 ? null : id, name, value, cardType, frontImagePath, backImagePath, pdfPath, pdfName, color, (String)null, (mask & 1024) != 0 ? 0 : orderIndex);
   }

   // The same with a note: bit 0x200 gives a null note.
   public IdentityCard(Long id, String name, String value, String cardType, String frontImagePath, String backImagePath, String pdfPath, String pdfName, String color, String note, int orderIndex, int mask) {
      // Example: mask 0x600 keeps the id but yields a null note and order index 0.
      this((mask & 1) != 0 ? null : id, name, value, cardType, frontImagePath, backImagePath, pdfPath, pdfName, color, (mask & 512) != 0 ? null : note, (mask & 1024) != 0 ? 0 : orderIndex);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityCard)) {
         return false;
      } else {
         IdentityCard card = (IdentityCard)other;
         // The instanceof check also rejects null. Fields are then compared one by one with
         // null-safe Intrinsics.areEqual, returning false at the first difference; orderIndex is
         // compared as an int.
         if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, card.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, card.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardType, card.cardType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frontImagePath, card.frontImagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backImagePath, card.backImagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pdfPath, card.pdfPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pdfName, card.pdfName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, card.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, card.note)) {
            return false;
         } else {
            return this.orderIndex == card.orderIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Accumulates each field with factor 31 in the order equals uses, so equal cards give equal
      // hashes; nullable fields that are null add 0.
      Long idValue = this.id;
      int result;
      if (idValue == null) {
         result = 0;
      } else {
         result = idValue.hashCode();
      }

      result = (result * 31 + this.name.hashCode()) * 31 + this.value.hashCode();
      result = (result * 31 + this.cardType.hashCode()) * 31;
      String field = this.frontImagePath;
      // Starts at 0 so that a null note adds nothing.
      int noteHash = 0;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.backImagePath;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.pdfPath;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.pdfName;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.color;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.note;
      if (field != null) {
         noteHash = field.hashCode();
      }

      // orderIndex is added last, after one more factor of 31.
      return (result + noteHash) * 31 + Integer.hashCode(this.orderIndex);
   }

   @Override
   public final String toString() {
      // Prints every field, including value, note and the file paths in full; null fields appear
      // as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("IdentityCard(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", cardType=");
      builder.append(this.cardType);
      builder.append(", frontImagePath=");
      builder.append(this.frontImagePath);
      builder.append(", backImagePath=");
      builder.append(this.backImagePath);
      builder.append(", pdfPath=");
      builder.append(this.pdfPath);
      builder.append(", pdfName=");
      builder.append(this.pdfName);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", orderIndex=");
      builder.append(this.orderIndex);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Assigns the arguments without checks or defaults; the other constructors and copy() all end
    * here.
    */
   public IdentityCard(Long id, String name, String value, String cardType, String frontImagePath, String backImagePath, String pdfPath, String pdfName, String color, String note, int orderIndex) {
      this.id = id;
      this.name = name;
      this.value = value;
      this.cardType = cardType;
      this.frontImagePath = frontImagePath;
      this.backImagePath = backImagePath;
      this.pdfPath = pdfPath;
      this.pdfName = pdfName;
      this.color = color;
      this.note = note;
      this.orderIndex = orderIndex;
   }
}
