/*
 * Reads JSON from a file, a path or a stream, and turns every failure into a null result. The
 * bytes come from FileUtils and are decoded whole into one string with the platform default
 * charset. That string is then parsed as a top-level object or array. Null bytes, parse errors and
 * missing fields all end in null, so callers check for null instead of catching.
 */
package com.callarel.milk.party.modules;

import com.callarel.milk.party.utils.FileUtils;

import java.io.File;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Private constructor: the class has only static helpers and is never instantiated.
     */
    private JsonUtils() {
    }

    public static JSONObject readJsonObjectFromFile(File file) {
    byte[] fileBytes = FileUtils.readFileBytes(file);

    if (fileBytes == null) {
      return null;
    }
    return parseJsonObject(fileBytes);
  }

  public static JSONObject readJsonObjectFromPath(String filePath) {
    byte[] fileBytes = FileUtils.readPathBytes(filePath);

    if (fileBytes == null) {
      return null;
    }
    return parseJsonObject(fileBytes);
  }

  public static JSONArray readJsonArrayFromPath(String filePath) {
    byte[] fileBytes = FileUtils.readPathBytes(filePath);

    if (fileBytes == null) {
      return null;
    }
    // Returns null when the file holds an object rather than an array, because org.json rejects
    // array text that does not start with '['.
    return parseJsonArray(fileBytes);

  }

  public static String readStringField(File file, String field) {
    byte[] fileBytes = FileUtils.readFileBytes(file);

    if (fileBytes == null) {
      return null;
    }

    JSONObject json = parseJsonObject(fileBytes);
    if (json == null ) {
      return null;
    }

    try {
      // getString throws when the field is absent, and the catch below turns that into null; e.g.
      // reading "b" from {"a":"x"} gives null.
      return json.getString(field);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String readStringField(InputStream inputStream, String field) {
    byte[] fileBytes = FileUtils.readStreamBytes(inputStream);
    if (fileBytes == null) {
      return null;
    }

    JSONObject json = parseJsonObject(fileBytes);
    if (json == null ) {
      return null;
    }

    try {
      return json.getString(field);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static JSONObject parseJsonObject(byte[] bytes) {
    if (bytes == null) {
      return null;
    }

    JSONObject result = null;

    try {
      result = new JSONObject(new String(bytes));
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    return result;
  }

  private static JSONArray parseJsonArray(byte[] bytes) {
    if (bytes == null) {
      return null;
    }

    JSONArray result = null;

    try {
      result = new JSONArray(new String(bytes));
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    return result;
  }
}
