/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The session key of the GX_SESSION_ID cookie: a page makes a new random key, stores it in the
 * cookie encrypted with the installation's server key, and reads it back from the cookie.
 * Encryption is AES-GCM (the 128-bit AES key is taken from the SHA-256 of the key text), the
 * result is URL-safe Base64 of IV and cipher text.
 */
public final class Encryption {
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;

	private Encryption() { }

	/** A new random key: 16 bytes as 32 hexadecimal digits. */
	public static String getNewKey() {
		byte[] key = new byte[16];
		RANDOM.nextBytes(key);
		StringBuilder hex = new StringBuilder(32);
		for (byte b : key)
			hex.append(String.format("%02X", b & 0xFF));
		return hex.toString();
	}

	public static String encrypt64(String text, String key) {
		try {
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, iv));
			byte[] sealed = cipher.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
			System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
			return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("AES-GCM is not available", e);
		}
	}

	/** The text encrypt64 sealed with the same key; "" for anything else (empty, altered, other key). */
	public static String decrypt64(String text, String key) {
		if (text == null || text.isEmpty())
			return "";
		try {
			byte[] in = Base64.getUrlDecoder().decode(text.trim().replace('+', '-').replace('/', '_').replace("=", ""));
			if (in.length <= IV_LENGTH)
				return "";
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
			return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			return "";
		}
	}

	private static SecretKeySpec aesKey(String key) throws GeneralSecurityException {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(digest, 0, 16, "AES");
	}
}
