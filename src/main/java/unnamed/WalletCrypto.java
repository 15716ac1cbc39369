/*
 * Keeps one 32-byte AES key for encrypting app strings and byte blobs, and stores that key in
 * shared preferences only in encrypted form, under an AES-GCM key held in the Android Keystore.
 * The constructor gets the key in a fixed order: it decrypts the stored blob; if there is none, it
 * unwraps the values left by flutter_secure_storage; if those are missing too, it generates random
 * bytes, and in the last two cases it saves the key with storeMasterKey. The string and blob
 * methods then use the final masterKey field with GCM (12-byte IV, 128-bit tag), and decryption
 * also accepts CBC when the IV is 16 bytes. deriveKey is a separate static password-to-key
 * function that never touches the stored key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.MGF1ParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.StringsKt;
import org.bouncycastle.crypto.digests.Blake2bDigest;
import org.bouncycastle.util.Pack;

/**
 * AES-256 master key kept in shared preferences, wrapped by an Android
 * Keystore key.
 *
 *   - encrypted strings: base64(iv) and base64(ciphertext-with-tag), colon-joined
 *   - file blobs:        "base64(iv):base64(ciphertext)" or rawIv || ciphertext-with-tag
 */
public final class WalletCrypto {

  /**
   * Nonce size for every GCM operation here; the decrypt paths also use it to tell GCM (12 bytes)
   * from CBC (16 bytes) by the decoded IV length.
   */
  private static final int IV_LENGTH = 12;

  /**
   * One generator shared by fresh-key creation and every per-call IV.
   */
  public final SecureRandom random = new SecureRandom();
  public final Context context;
  /**
   * Assigned once in the constructor; every string and blob operation encrypts or decrypts under
   * this key, so replacing it would make earlier output unreadable.
   */
  public final SecretKeySpec masterKey;

  public WalletCrypto(Context context) {
    this.context = context;
    SecretKeySpec key = null;

    // Mode 0 is MODE_PRIVATE; the file name and the "master_key_enc" entry match those in
    // storeMasterKey, so the constructor reads exactly what storeMasterKey wrote.
    SharedPreferences prefs = context.getSharedPreferences("wallet_native_prefs", 0);

    // 1. Prefer the single persisted blob.
    String stored = prefs.getString("master_key_enc", null);
    // When a blob exists, neither the legacy path nor a fresh key is tried, whatever the outcome
    // of decryption.
    if (stored != null) {
      String master64;
      try {
        // The blob decrypts to the Base64 text of the key, not the raw bytes, so it is
        // Base64-decoded once more below.
        master64 = decryptWithMasterKey(stored);
      } catch (Exception e) {
        throw new IllegalStateException("Failed to decrypt existing master key", e);
      }
      key = new SecretKeySpec(Base64.decode(master64, Base64.NO_WRAP), "AES");
    } else {
      // 2. Fall back to the legacy flutter_secure_storage keystore API.
      try {
        // Returns null when the flutter_secure_storage values are absent or no Keystore alias
        // unwraps them; that null leads to a fresh key.
        byte[] legacy = tryLegacyKeyStorageUnwrap(context);
        if (legacy != null) {
          key = new SecretKeySpec(legacy, "AES");
        }
      } catch (Exception e) {
        // A failure reading legacy values that exist throws, like a stored blob that fails to
        // decrypt: a fresh key saved in its place could not read the data under the legacy key.
        throw new IllegalStateException("Failed to read legacy master key", e);
      }
      // 3. Otherwise generate fresh.
      if (key == null) {
        // 32 random bytes give an AES-256 key.
        byte[] fresh = new byte[32];
        random.nextBytes(fresh);
        key = new SecretKeySpec(fresh, "AES");
      }
      // Both a recovered legacy key and a fresh key are persisted, so the next construction takes
      // the stored-blob branch.
      storeMasterKey(key);
    }
    this.masterKey = key;
  }

  // ---------------------------------------------------------------------
  // Public decrypt / encrypt API
  // ---------------------------------------------------------------------

  public String decryptString(String encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException,
      NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // Null and empty input pass through, mirroring encryptString, so an empty value round-trips.
    if (encrypted == null || encrypted.length() == 0) return encrypted;
    // Text with no colon cannot be "iv:ciphertext" and is returned unchanged, as plaintext.
    if (!StringsKt.contains(encrypted, ":", false)) return encrypted;
    List<String> parts = StringUtil.split(encrypted, new String[]{":"});
    // Anything that does not split into exactly two parts is also returned unchanged.
    if (parts.size() != 2) return encrypted;
    byte[] iv, ciphertext;
    try {
      // Android's Base64.decode throws IllegalArgumentException on invalid input; that is treated
      // as plaintext too, not as an error.
      iv = Base64.decode(parts.get(0), Base64.NO_WRAP);
      ciphertext = Base64.decode(parts.get(1), Base64.NO_WRAP);
    } catch (IllegalArgumentException e) {
      return encrypted;
    }
    // The IV length picks the mode: 12 bytes means GCM, 16 means CBC, and any other length returns
    // the input unchanged. Unlike the format checks above, a cipher failure here (wrong key or a
    // bad GCM tag) is thrown to the caller.
    if (iv.length == IV_LENGTH) {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, masterKey, new GCMParameterSpec(128, iv));
      byte[] plain = cipher.doFinal(ciphertext);
      return new String(plain, StandardCharsets.UTF_8);
    } else if (iv.length == 16) {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      cipher.init(Cipher.DECRYPT_MODE, masterKey, new IvParameterSpec(iv));
      byte[] plain = cipher.doFinal(ciphertext);
      return new String(plain, StandardCharsets.UTF_8);
    }
    return encrypted;
  }

  public String encryptString(String plaintext) {
    // Null and empty strings are returned as they are, so decryptString gets them back unchanged.
    if (plaintext == null || plaintext.length() == 0) return plaintext;
    // A fresh random IV on each call: GCM must never reuse an IV under the same key.
    byte[] iv = new byte[IV_LENGTH];
    random.nextBytes(iv);
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, masterKey, new GCMParameterSpec(128, iv));
      byte[] ciphertext = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
      // Example: "abc" is 3 UTF-8 bytes, plus the 16-byte tag makes 19 bytes, which encode to 28
      // Base64 characters; the 12-byte IV encodes to 16, so the result is 16 + 1 + 28 = 45
      // characters.
      return Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(ciphertext, Base64.NO_WRAP);
    } catch (Exception e) {
      // Rethrown unchecked, so this method declares no checked exceptions.
      throw rethrow(e);
    }
  }

  public byte[] encryptBytes(byte[] sensitive) throws InvalidAlgorithmParameterException, InvalidKeyException,
      NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // Output is the raw 12-byte IV, then the ciphertext, then the 16-byte tag; e.g. 100 input
    // bytes give 128 output bytes. This is the raw-IV layout that readDecryptedFile falls back to.
    byte[] iv = new byte[IV_LENGTH];
    random.nextBytes(iv);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, masterKey, new GCMParameterSpec(128, iv));
    byte[] ciphertext = cipher.doFinal(sensitive);
    byte[] out = new byte[iv.length + ciphertext.length];
    System.arraycopy(iv, 0, out, 0, iv.length);
    System.arraycopy(ciphertext, 0, out, iv.length, ciphertext.length);
    return out;
  }

  /**
   * Returns null for a null or empty path or a missing file, and an empty array for an empty file.
   * Any other failure, including I/O errors and a failed GCM tag check, is rethrown unchecked.
   */
  public byte[] readDecryptedFile(String filePath) {
    try {
      if (filePath == null || filePath.length() == 0) return null;
      java.io.File file = new java.io.File(filePath);
      if (!file.exists()) return null;

      byte[] blob;
      try (FileInputStream stream = new FileInputStream(file)) {
        long length = file.length();
        // A Java byte array cannot hold more than Integer.MAX_VALUE elements.
        if (length > Integer.MAX_VALUE) {
          throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
        }
        int size = (int) length;
        blob = new byte[size];
        int remaining = size;
        int offset = 0;
        // read may return fewer bytes than asked, so the loop runs until the expected size is
        // reached or EOF.
        while (remaining > 0) {
          int read = stream.read(blob, offset, remaining);
          if (read < 0) {
            break;
          }
          remaining -= read;
          offset += read;
        }
        // EOF came early, so the file shrank after its length was taken; e.g. length 100 but EOF
        // after 60 leaves a 60-byte array.
        if (remaining > 0) {
          blob = Arrays.copyOf(blob, offset);
        } else {
          // The file may have grown after its length was taken: append the rest.
          int extra = stream.read();
          if (extra != -1) {
            BufferExposingOutputStream rest = new BufferExposingOutputStream(8193);
            rest.write(extra);
            Streams.copyTo(stream, rest);
            // A negative sum means size plus the extra bytes overflowed int.
            int total = rest.size() + size;
            if (total < 0) {
              throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
            }
            byte[] restBytes = rest.buffer();
            blob = Arrays.copyOf(blob, total);
            // Exactly rest.size() bytes are appended after the first size bytes.
            System.arraycopy(restBytes, 0, blob, size, rest.size());
          }
        }
      }
      if (blob.length == 0) return blob;

      // Try the "iv_base64:cipher_base64" format first.
      ValuePair dartFormat = tryParseDartFormat(blob);
      if (dartFormat != null) {
        byte[] iv = (byte[]) dartFormat.first;
        byte[] ciphertext = (byte[]) dartFormat.second;
        byte[] plain;
        // The parser accepts only 12- or 16-byte IVs, so the else branch always has a 16-byte CBC
        // IV.
        if (iv.length == IV_LENGTH) {
          Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
          gcm.init(Cipher.DECRYPT_MODE, masterKey, new GCMParameterSpec(128, iv));
          plain = gcm.doFinal(ciphertext);
        } else {
          Cipher cbc = Cipher.getInstance("AES/CBC/PKCS7Padding");
          cbc.init(Cipher.DECRYPT_MODE, masterKey, new IvParameterSpec(iv));
          plain = cbc.doFinal(ciphertext);
        }
        return plain;
      }

      // Raw-iv format: blob is raw iv || ciphertext-with-tag.
      if (blob.length <= IV_LENGTH) {
        Logger.warn("Encrypted payload too short");
        return null;
      }
      // First 12 bytes are the IV, the rest is ciphertext with its trailing tag, the inverse of
      // encryptBytes.
      byte[] iv = new byte[IV_LENGTH];
      byte[] ciphertext = new byte[blob.length - IV_LENGTH];
      System.arraycopy(blob, 0, iv, 0, IV_LENGTH);
      System.arraycopy(blob, IV_LENGTH, ciphertext, 0, ciphertext.length);
      Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
      gcm.init(Cipher.DECRYPT_MODE, masterKey, new GCMParameterSpec(128, iv));
      return gcm.doFinal(ciphertext);
    } catch (Throwable t) {
      // Throwable also covers the OutOfMemoryError thrown above for oversized files; it passes
      // through as it is.
      throw rethrow(t);
    }
  }

  /**
   * Argon2id (version 0x13, 4 lanes, 131072 KiB, 3 passes) over the UTF-8
   * password and the salt; returns a 32-byte key.
   */
  public static byte[] deriveKey(String password, byte[] salt) {
    // The salt is cloned, so later changes to the caller's array cannot affect hashing.
    byte[] saltCopy = org.bouncycastle.util.Arrays.clone(salt);
    // 131072 blocks of 128 longs (1024 bytes each) form 4 lanes of 32768 blocks, each lane split
    // into 4 slices of 8192.
    MemoryBlock[] memory = new MemoryBlock[131072];
    for (int i = 0; i < memory.length; i++) {
      memory[i] = new MemoryBlock((byte) 7);
    }
    byte[] result = new byte[32];
    byte[] passwordBytes = password.getBytes(StandardCharsets.UTF_8);
    byte[] buffer = new byte[1024];
    Blake2bDigest digest = new Blake2bDigest(512);
    // lanes, output length, memory (KiB), passes, version, type (2 = Argon2id)
    int[] params = {4, 32, 131072, 3, 19, 2};
    // The six parameters are packed as little-endian ints into the first 24 bytes of buffer.
    int paramOffset = 0;
    for (int i = 0; i < 6; i++) {
      Pack.intToLittleEndian(params[i], buffer, paramOffset);
      paramOffset += 4;
    }
    digest.update(buffer, 0, 24);
    // Password and salt are hashed with their lengths; the two null entries stand for the absent
    // secret and associated data.
    HashFunctions.updateWithLength(buffer, digest, passwordBytes);
    HashFunctions.updateWithLength(buffer, digest, org.bouncycastle.util.Arrays.clone(saltCopy));
    HashFunctions.updateWithLength(buffer, digest, null);
    HashFunctions.updateWithLength(buffer, digest, null);
    // Each seed is 72 bytes: the 64-byte digest, a 4-byte block index at offset 64 (0 for seed0, 1
    // for seed1), and the lane at offset 68.
    byte[] seed0 = new byte[72];
    digest.doFinal(seed0, 0);
    byte[] seed1 = new byte[72];
    System.arraycopy(seed0, 0, seed1, 0, 64);
    seed1[64] = 1;

    // The first two blocks of every lane come straight from the seed hash.
    for (int lane = 0; lane < 4; lane++) {
      Pack.intToLittleEndian(lane, seed0, 68);
      Pack.intToLittleEndian(lane, seed1, 68);
      HashFunctions.expandHash(seed0, buffer, 1024);
      // lane * 32768 is column 0 of the lane; the next block, column 1, takes the seed1 expansion.
      long[] firstWords = (long[]) memory[lane * 32768].words;
      int firstOffset = 0;
      for (int w = 0; w < firstWords.length; w++) {
        firstWords[w] = Pack.littleEndianToLong(buffer, firstOffset);
        firstOffset += 8;
      }
      HashFunctions.expandHash(seed1, buffer, 1024);
      long[] secondWords = (long[]) memory[32768 * lane + 1].words;
      int secondOffset = 0;
      for (int w = 0; w < secondWords.length; w++) {
        secondWords[w] = Pack.littleEndianToLong(buffer, secondOffset);
        secondOffset += 8;
      }
    }

    BlockFiller filler = new BlockFiller();
    filler.work = new MemoryBlock((byte) 7);
    filler.scratch = new MemoryBlock((byte) 7);
    filler.addressBlock = new MemoryBlock((byte) 7);
    filler.inputBlock = new MemoryBlock((byte) 7);
    // Each slice is finished in every lane before the next slice starts, because blocks in other
    // lanes may only be referenced from finished slices.
    for (int pass = 0; pass < 3; pass++) {
      for (int slice = 0; slice < 4; slice++) {
        for (int lane = 0; lane < 4; lane++) {
          // The first two slices of the first pass take reference positions from generated address
          // blocks; every later segment takes them from the previous block's contents.
          boolean dataIndependent = pass == 0 && slice < 2;
          int index;
          // Columns 0 and 1 of each lane already hold the seed blocks, so the very first segment
          // starts at 2.
          if (pass == 0 && slice == 0) {
            index = 2;
          } else {
            index = 0;
          }
          int currentOffset = slice * 8192 + lane * 32768 + index;
          int prevOffset;
          // Column 0 of a lane uses the lane's last column as its previous block; e.g. lane 1
          // offset 32768 gives 65535.
          if (currentOffset % 32768 == 0) {
            prevOffset = currentOffset + 32768 - 1;
          } else {
            prevOffset = currentOffset - 1;
          }
          MemoryBlock addressBlock;
          MemoryBlock inputBlock;
          if (dataIndependent) {
            addressBlock = (MemoryBlock) filler.addressBlock;
            Arrays.fill((long[]) addressBlock.words, 0L);
            inputBlock = (MemoryBlock) filler.inputBlock;
            long[] input = (long[]) inputBlock.words;
            Arrays.fill(input, 0L);
            // Input block words: pass, lane, slice, total blocks, passes, type; word 6 is the
            // counter bumped before each address block.
            input[0] = pass & 0xffffffffL;
            input[1] = lane & 0xffffffffL;
            input[2] = slice & 0xffffffffL;
            input[3] = memory.length & 0xffffffffL;
            input[4] = 3L;
            input[5] = 2L;
            // The first segment starts at index 2, so the in-loop refresh (only at index % 128 ==
            // 0) would not fire before the first use; the address block is built here instead.
            if (pass == 0 && slice == 0) {
              input[6] += 1L;
              MemoryBlock scratch = (MemoryBlock) filler.scratch;
              long[] scratchWords = (long[]) scratch.words;
              System.arraycopy(input, 0, scratchWords, 0, 128);
              filler.permuteScratch();
              addressBlock.setXor(inputBlock, scratch);
              System.arraycopy((long[]) addressBlock.words, 0, scratchWords, 0, 128);
              filler.permuteScratch();
              addressBlock.setXor(addressBlock, scratch);
            }
          } else {
            addressBlock = null;
            inputBlock = null;
          }
          // Later passes XOR the new value into the block's old contents; the first pass
          // overwrites.
          boolean withXor = pass != 0;
          while (index < 8192) {
            long pseudoRandom;
            if (dataIndependent) {
              // One address block supplies 128 values; a new one is made each time the index
              // reaches a multiple of 128.
              int addressIndex = index % 128;
              if (addressIndex == 0) {
                ((long[]) inputBlock.words)[6] += 1L;
                MemoryBlock scratch = (MemoryBlock) filler.scratch;
                long[] scratchWords = (long[]) scratch.words;
                System.arraycopy((long[]) inputBlock.words, 0, scratchWords, 0, 128);
                filler.permuteScratch();
                addressBlock.setXor(inputBlock, scratch);
                System.arraycopy((long[]) addressBlock.words, 0, scratchWords, 0, 128);
                filler.permuteScratch();
                addressBlock.setXor(addressBlock, scratch);
              }
              pseudoRandom = ((long[]) addressBlock.words)[addressIndex];
            } else {
              // Data-dependent case: the first word of the previous block supplies both lane and
              // position.
              pseudoRandom = ((long[]) memory[prevOffset].words)[0];
            }
            // The upper 32 bits pick the lane; in the first slice of the first pass no other lane
            // has finished blocks, so the current lane is forced.
            int refLane = (int) ((pseudoRandom >>> 32) % 4L);
            if (pass == 0 && slice == 0) {
              refLane = lane;
            }
            boolean sameLane = refLane == lane;
            int adjust = -1;
            int areaSize;
            int startPosition;
            // Pass 0: the same lane may reference every finished block except the previous one,
            // e.g. slice 1, index 5 gives 8192 + 5 - 1 = 8196. Another lane offers only its
            // finished slices, one fewer when index is 0, e.g. slice 1 gives 8191.
            if (pass == 0) {
              if (sameLane) {
                areaSize = slice * 8192 + index - 1;
              } else {
                int base = slice * 8192;
                if (index != 0) {
                  adjust = 0;
                }
                areaSize = base + adjust;
              }
              startPosition = 0;
            } else {
              // Later passes look at a window that starts right after the current slice and wraps,
              // e.g. slice 3 starts at 0; it spans the other three slices plus this segment's done
              // part.
              startPosition = (slice + 1) * 8192 % 32768;
              if (sameLane) {
                areaSize = 32768 - 8192 + index - 1;
              } else {
                int base = 32768 - 8192;
                if (index != 0) {
                  adjust = 0;
                }
                areaSize = base + adjust;
              }
            }
            // The lower 32 bits are squared and scaled to the area, favouring recent blocks:
            // relative 0 gives position areaSize - 1, the newest one.
            long relative = pseudoRandom & 0xffffffffL;
            int refColumn = (int) (startPosition
                + (areaSize - 1 - (areaSize * (relative * relative >>> 32) >>> 32))) % 32768;
            MemoryBlock prevBlock = memory[prevOffset];
            MemoryBlock refBlock = memory[refLane * 32768 + refColumn];
            MemoryBlock currentBlock = memory[currentOffset];
            MemoryBlock work = (MemoryBlock) filler.work;
            if (withXor) {
              work.setXor(prevBlock, refBlock);
              long[] workWords = (long[]) work.words;
              MemoryBlock scratch = (MemoryBlock) filler.scratch;
              long[] scratchWords = (long[]) scratch.words;
              System.arraycopy(workWords, 0, scratchWords, 0, 128);
              filler.permuteScratch();
              long[] currentWords = (long[]) currentBlock.words;
              // New contents are old ^ work ^ permuted(work), where work is previous ^ reference.
              for (int w = 0; w < 128; w++) {
                currentWords[w] ^= workWords[w] ^ scratchWords[w];
              }
            } else {
              work.setXor(prevBlock, refBlock);
              MemoryBlock scratch = (MemoryBlock) filler.scratch;
              System.arraycopy((long[]) work.words, 0, (long[]) scratch.words, 0, 128);
              filler.permuteScratch();
              currentBlock.setXor(work, scratch);
            }
            // The block just written becomes the previous block for the next index.
            prevOffset = currentOffset;
            currentOffset++;
            index++;
          }
        }
      }
    }

    // XOR the last block of every lane together and hash it down to the output.
    MemoryBlock finalBlock = memory[32768 - 1];
    // Lanes 1 to 3 are folded into lane 0's last block, which then holds the XOR of all four.
    for (int lane = 1; lane < 4; lane++) {
      MemoryBlock laneLast = memory[32768 - 1 + lane * 32768];
      long[] accWords = (long[]) finalBlock.words;
      long[] laneWords = (long[]) laneLast.words;
      for (int w = 0; w < 128; w++) {
        accWords[w] ^= laneWords[w];
      }
    }
    long[] finalWords = (long[]) finalBlock.words;
    int outOffset = 0;
    for (int w = 0; w < finalWords.length; w++) {
      Pack.longToLittleEndian(finalWords[w], buffer, outOffset);
      outOffset += 8;
    }
    // The 1024-byte block is hashed down to the 32-byte result.
    HashFunctions.expandHash(buffer, result, 32);
    // Every memory block is zeroed before returning, so the password-derived contents do not stay
    // in the heap.
    for (int i = 0; i < memory.length; i++) {
      MemoryBlock block = memory[i];
      if (block != null) {
        Arrays.fill((long[]) block.words, 0L);
      }
    }
    return result;
  }

  // ---------------------------------------------------------------------
  // Internals
  // ---------------------------------------------------------------------

  public void storeMasterKey(SecretKeySpec key) {
    try {
      byte[] raw = key.getEncoded();
      // The key is saved as its Base64 text, which is why the constructor decodes the decrypted
      // value once more.
      String master64 = Base64.encodeToString(raw, Base64.NO_WRAP);

      // Wrap raw.toBase64 with the keystore master key, store as base64(iv ++ ct).
      SecretKey keystoreKey = getMasterKey();
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // No IV is passed: Android Keystore GCM keys make the cipher pick a random IV, read back
      // below.
      cipher.init(Cipher.ENCRYPT_MODE, keystoreKey);
      byte[] iv = cipher.getIV();
      byte[] ciphertext = cipher.doFinal(master64.getBytes(StandardCharsets.UTF_8));
      byte[] combined = new byte[iv.length + ciphertext.length];
      System.arraycopy(iv, 0, combined, 0, iv.length);
      System.arraycopy(ciphertext, 0, combined, iv.length, ciphertext.length);
      // Stored as Base64 of IV, ciphertext and tag; decryptWithMasterKey assumes a 12-byte IV at
      // the front.
      String stored = Base64.encodeToString(combined, Base64.NO_WRAP);

      SharedPreferences prefs = context.getSharedPreferences("wallet_native_prefs", 0);
      // commit() writes synchronously and reports failure. A key that was not saved throws, as the
      // next start could not read what was encrypted under it.
      if (!prefs.edit().putString("master_key_enc", stored).commit()) {
        throw new IllegalStateException("Failed to persist master key");
      }
    } catch (Exception e) {
      // Failures, including a failed commit, reach the caller unchecked.
      throw rethrow(e);
    }
  }

  public static String decryptWithMasterKey(String value) throws IOException, InvalidAlgorithmParameterException,
      InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
      UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
      NoSuchPaddingException {
    // Creates the Keystore key if the alias is missing; a new key cannot pass the GCM tag check on
    // an old blob, so decryption then throws.
    SecretKey keystoreKey = getMasterKey();
    byte[] combined = Base64.decode(value, Base64.NO_WRAP);
    // First 12 bytes are the IV, the rest is ciphertext and tag, matching storeMasterKey's layout.
    byte[] iv = new byte[IV_LENGTH];
    byte[] ciphertext = new byte[combined.length - IV_LENGTH];
    System.arraycopy(combined, 0, iv, 0, IV_LENGTH);
    System.arraycopy(combined, IV_LENGTH, ciphertext, 0, ciphertext.length);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.DECRYPT_MODE, keystoreKey, new GCMParameterSpec(128, iv));
    byte[] plain = cipher.doFinal(ciphertext);
    return new String(plain, StandardCharsets.UTF_8);
  }

  public static SecretKey getMasterKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
      NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    // AndroidKeyStore must be loaded with null before any lookup.
    keyStore.load(null);
    // An existing key is always reused; a new key under this alias would make every stored blob
    // undecryptable.
    if (keyStore.containsAlias("wallet_native_master_key_v1")) {
      KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry)
          keyStore.getEntry("wallet_native_master_key_v1", null);
      return entry.getSecretKey();
    }
    KeyGenerator generator = KeyGenerator.getInstance(
        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    // The key is limited to AES-256 GCM without padding, the only mode used with it here.
    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
        "wallet_native_master_key_v1",
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setKeySize(256)
        .build();
    generator.init(spec);
    return generator.generateKey();
  }

  /**
   * Decode the master key left behind by flutter_secure_storage on Android.
   * Returns the raw AES key bytes, or null if the stored values are missing or
   * no keystore key unwraps them; other failures are thrown.
   */
  private static byte[] tryLegacyKeyStorageUnwrap(Context context) throws Exception {
    // Fixed preference keys for the encrypted key and its wrapped form; they are used exactly as
    // given.
    SharedPreferences legacyVault = context.getSharedPreferences("FlutterSecureStorage", 0);

    final String newKeyKey = "VGhpfbPamfW4vKLzmJHmKhw1SZMivoSlODJuU4CuAACngY1gIMjzSz_ointwm_bjx_652_fgppug_xlv";
    final String newEncKey = "AESVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK";
    final String legacyEnc = "VGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK";

    String encoded = legacyVault.getString(newKeyKey, null);
    // Missing values return null, which makes the constructor generate a fresh key.
    if (encoded == null) return null;

    byte[] encryptedKey = Base64.decode(encoded, Base64.DEFAULT);

    SharedPreferences keystorePrefs = context.getSharedPreferences("FlutterSecureKeyStorage", 0);
    String wrappedKeyEncoded = keystorePrefs.getString(newEncKey, null);
    // Two entry names for the wrapped key are tried in order.
    if (wrappedKeyEncoded == null) {
      wrappedKeyEncoded = keystorePrefs.getString(legacyEnc, null);
    }
    if (wrappedKeyEncoded == null) return null;
    byte[] wrappedKey = Base64.decode(wrappedKeyEncoded, Base64.DEFAULT);

    KeyStore androidKS;
    try {
      // An unusable Keystore means no legacy key: null, not an exception.
      androidKS = KeyStore.getInstance("AndroidKeyStore");
      androidKS.load(null);
    } catch (Exception e) {
      return null;
    }

    // Aliases are the package name plus a suffix; the OAEP alias is tried first.
    String prefix = context.getPackageName();
    List<String> aliases = new ArrayList<>(2);
    aliases.add(prefix + ".FlutterSecureStoragePluginKeyOAEP");
    aliases.add(prefix + ".FlutterSecureStoragePluginKey");

    SecretKey wrapKey = null;
    for (String alias : aliases) {
      if (!androidKS.containsAlias(alias)) continue;
      try {
        Key entryKey = androidKS.getKey(alias, null);
        if (entryKey instanceof PrivateKey) {
          PrivateKey priv = (PrivateKey) entryKey;
          Cipher unwrap;
          // The alias suffix selects the RSA padding used to unwrap.
          if (alias.endsWith("OAEP")) {
            unwrap = Cipher.getInstance("RSA/ECB/OAEPPadding");
            OAEPParameterSpec spec = new OAEPParameterSpec(
                "SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);
            unwrap.init(Cipher.UNWRAP_MODE, priv, spec);
          } else {
            unwrap = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            unwrap.init(Cipher.UNWRAP_MODE, priv);
          }
          Key unwrapped = unwrap.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY);
          if (unwrapped instanceof SecretKey) {
            wrapKey = (SecretKey) unwrapped;
            break;
          }
        }
      } catch (Exception ignored) {
        // try next alias
      }
    }
    if (wrapKey == null) return null;

    // Try GCM first (16-byte tag), then CBC (16-byte IV).
    try {
      Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
      // Assumed GCM layout: 12-byte IV, then ciphertext with tag.
      byte[] iv = new byte[12];
      byte[] body = new byte[encryptedKey.length - 12];
      System.arraycopy(encryptedKey, 0, iv, 0, 12);
      System.arraycopy(encryptedKey, 12, body, 0, body.length);
      gcm.init(Cipher.DECRYPT_MODE, wrapKey, new GCMParameterSpec(128, iv));
      byte[] raw = gcm.doFinal(body);
      String s = new String(raw, StandardCharsets.UTF_8);
      // The plaintext is the Base64 text of the AES key; it is trimmed before decoding.
      return Base64.decode(StringsKt.trim(s).toString(), Base64.DEFAULT);
    } catch (Exception ignored) {
      // fall through to CBC
    }

    // CBC layout: 16-byte IV then body. Unlike the GCM attempt, a failure here is thrown, and the
    // constructor turns it into IllegalStateException.
    Cipher cbc = Cipher.getInstance("AES/CBC/PKCS7Padding");
    byte[] iv = new byte[16];
    byte[] body = new byte[encryptedKey.length - 16];
    System.arraycopy(encryptedKey, 0, iv, 0, 16);
    System.arraycopy(encryptedKey, 16, body, 0, body.length);
    cbc.init(Cipher.DECRYPT_MODE, wrapKey, new IvParameterSpec(iv));
    byte[] raw = cbc.doFinal(body);
    String s = new String(raw, StandardCharsets.UTF_8);
    return Base64.decode(StringsKt.trim(s).toString(), Base64.DEFAULT);
  }

  /**
   * Best-effort parse of the "iv_base64:cipher_base64" format. Returns null if
   * the content is not in that colon-separated form.
   */
  private static ValuePair tryParseDartFormat(byte[] content) {
    // Finds the first colon byte, before any UTF-8 decoding.
    int idx = -1;
    for (int i = 0; i < content.length; i++) {
      if (':' == content[i]) {
        idx = i;
        break;
      }
    }
    // A colon at the first or last byte means an empty part, e.g. ":abc" or "abc:", so the content
    // is not this format.
    if (idx <= 0 || idx >= content.length - 1) return null;

    try {
      String s = new String(content, StandardCharsets.UTF_8);
      // Trimming drops surrounding whitespace such as a trailing newline before splitting.
      List<String> parts = StringUtil.split(StringsKt.trim(s).toString(), new String[]{":"});
      if (parts.size() != 2) return null;
      byte[] iv = Base64.decode(parts.get(0), Base64.DEFAULT);
      // Only 12- and 16-byte IVs are accepted, so readDecryptedFile never receives another length.
      if (iv.length != IV_LENGTH && iv.length != 16) return null;
      byte[] ciphertext = Base64.decode(parts.get(1), Base64.DEFAULT);
      return new ValuePair(iv, ciphertext);
    } catch (Exception ignored) {
      // Any decode failure yields null, sending the caller to the raw-IV format.
      return null;
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, and at call sites it is inferred as an unchecked type, so the
    // compiler asks for no declaration; callers write "throw rethrow(e)" so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
