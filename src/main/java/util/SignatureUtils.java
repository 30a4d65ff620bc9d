/*
 * Builds HMAC-SHA256 signatures as lower-case hex, either of a single string or of a canonical
 * "k=v&..." string built from a sorted map. Both paths share hmac(), and hex() is also used by
 * AppSignUtils.
 */
package util;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HMAC-SHA256 signatures (lower-case hex) of the auth server requests. */
public class SignatureUtils {

    /** Signs data with key. */
    public static String sign(String key, String data) {
        // String.valueOf makes null data sign the four characters "null" instead of throwing.
        return hmac(key, String.valueOf(data), "utf-8");
    }

    /** Signs "k1=v1&k2=v2..." of the sorted map (null values left out) with key. */
    public static String signParams(TreeMap<String, String> params, String key, String charset) {
        // TreeMap iteration follows key order, so the same pairs always give the same text. For
        // example, {b=2, a=1, c=null} gives "a=1&b=2". Keys and values are not escaped.
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            // The separator goes only before a kept entry, so a skipped null value never leaves a
            // doubled or trailing '&'.
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return hmac(key, text.toString(), charset);
    }

    private static String hmac(String key, String data, String charset) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The same charset encodes both the key and the data.
            mac.init(new SecretKeySpec(String.valueOf(key).getBytes(Charset.forName(charset)), "HmacSHA256"));
            return hex(mac.doFinal(data.getBytes(Charset.forName(charset))));
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            // The & 0xff keeps negative bytes unsigned, so -1 gives "ff". %02x pads to two digits,
            // so 10 gives "0a".
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}
