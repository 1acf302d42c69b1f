/*
 * hash derives a key from the password with PBKDF2-HMAC-SHA1 (10000 iterations, 256-bit output)
 * under a fresh 16-byte salt. matches splits a stored value at its first '$', decodes both halves
 * and derives again with the stored salt to compare.
 */
package com.valravia.dogsjsjspll.utils;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Account passwords are stored as "salt$hash": PBKDF2 over the password with a random salt, both
 * in Base64, so the database holds no password in plain text.
 */
public class PwdUtil {
    private static final int ITERATIONS = 10000;

    public static String hash(String pwd) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // Base64 never produces '$', so the separator splits the halves unambiguously. 16 salt
        // bytes give 24 characters and 32 hash bytes give 44, so a stored value is 69 characters
        // in all. Two calls on one password differ, so stored values must be compared through
        // matches, never with equals.
        return encode(salt) + "$" + encode(derive(pwd, salt));
    }

    public static boolean matches(String pwd, String stored) {
        int split = stored.indexOf('$');
        if (split < 0) {
            return false;
        }
        // A malformed Base64 half makes decode throw IllegalArgumentException rather than return
        // false.
        byte[] salt = Base64.decode(stored.substring(0, split), Base64.NO_WRAP);
        byte[] hash = Base64.decode(stored.substring(split + 1), Base64.NO_WRAP);
        // Arrays of different length compare as unequal.
        return MessageDigest.isEqual(hash, derive(pwd, salt));
    }

    private static byte[] derive(String pwd, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pwd.toCharArray(), salt, ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing algorithm surfaces as an unchecked exception, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
