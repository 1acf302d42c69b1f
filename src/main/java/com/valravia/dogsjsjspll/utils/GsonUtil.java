/*
 * JSON helpers over Gson plus an asset text reader whose output can be fed to deser. Each call
 * builds a fresh Gson with serializeNulls, so no Gson state is shared between calls. Both deser
 * overloads swallow parse failures and return null instead of throwing.
 */
package com.valravia.dogsjsjspll.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

public class GsonUtil {

    /**
     * 不允许外部实例化
     */
    private GsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取普通模式对象
     */
    private static Gson getGsonObject() {
        // serializeNulls makes ser write null fields as "name": null instead of omitting them.
        return new GsonBuilder()
                .serializeNulls()
                .create();
    }

    /**
     * 序列化
     */
    public static <T> String ser(T obj) {
        final Gson gson = getGsonObject();
        return gson.toJson(obj);
    }

    /**
     * 反序列化
     */
    public static <T> T deser(String content, Class<T> classOf) {
        // Malformed JSON or a type mismatch prints a stack trace and yields null. Gson also
        // returns null for null or empty content, so callers must null-check.
        final Gson gson = getGsonObject();
        T obj = null;
        try {
            obj = gson.fromJson(content, classOf);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * For generic targets such as a List of some type built with a TypeToken; the result is cast
     * to T unchecked.
     */
    public static <T> T deser(String content, Type typeOfT) {
        final Gson gson = getGsonObject();
        T obj = null;
        try {
            obj = gson.fromJson(content, typeOfT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Reads a text asset, joining lines with no separator, so newlines are dropped. On IOException
     * it returns whatever was read so far, possibly "". The asset stream is closed either way.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // The reader uses the platform default charset, which is UTF-8 on Android.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
