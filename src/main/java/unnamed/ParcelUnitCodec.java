/*
 * Writes and reads TextUnit values and packed longs through the Parcel in parcel, which must be
 * set before any call. A unit is written as a one-byte type tag followed by its float value, and
 * readUnit reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelUnitCodec {
    public Parcel parcel;

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeUnit(long value) {
        byte tag = 0;
        long type = TextUnit.getType(value);
        // Type 0 and any type other than the two listed both keep tag 0.
        if (!TextUnitType.equal(type, 0L)) {
            if (TextUnitType.equal(type, 4294967296L)) {
                tag = 1;
            } else if (TextUnitType.equal(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte(tag);
        // Type 0 writes no float; readUnit likewise returns Unspecified for tag 0 without reading
        // one.
        if (TextUnitType.equal(TextUnit.getType(value), 0L)) {
            return;
        }
        writeFloat(TextUnit.getValue(value));
    }

    public final long readPackedLong() {
        long value = this.parcel.readLong();
        // low holds the six lowest bits; for example low bits of 20 come back as 21, while low
        // bits of 5 stay 5.
        long low = value & 63;
        // Low six bits below 16 are stored as-is; higher ones are shifted by one.
        return low < 16 ? value : (value & (-64)) | (low + 1);
    }

    public final long readUnit() {
        Parcel parcel = this.parcel;
        byte tag = parcel.readByte();
        long type;
        if (tag == 1) {
            type = 4294967296L;
        } else if (tag == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (TextUnitType.equal(type, 0L)) {
            return TextUnit.Unspecified;
        }
        return TextUnitKt.pack(parcel.readFloat(), type);
    }
}
