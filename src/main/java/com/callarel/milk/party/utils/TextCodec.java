package com.callarel.milk.party.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The stored form of the account list: UTF-8 text in Base64, so the file is not plain JSON.
 */
public class TextCodec {

    public String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
