// Stand-in for the game SDK maker's repackaged Gson (package com.misalia.gson): hands on to the
// real Gson (com.google.gson.Gson), with only the members the project calls.
package com.misalia.gson;

public final class Gson {
    private final com.google.gson.Gson real = new com.google.gson.Gson();

    public String toJson(Object src) {
        return real.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return real.fromJson(json, classOfT);
    }
}
