package vch.qqf.common.utils;

import app.util.AesCipher;

/**
 * AES of the common library: app.util.AesCipher's encrypt(String).
 */
public class QfqAESUtil extends AesCipher {
}
