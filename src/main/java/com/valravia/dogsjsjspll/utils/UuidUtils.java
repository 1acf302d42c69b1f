/*
 * Returns a per-install id. The first call writes a random UUID's 36 characters to a file in the
 * app's files directory, and every call reads that whole file back as the id.
 */
package com.valravia.dogsjsjspll.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * An id of this installation: a random UUID written to a file on first use and read back after.
 */
public class UuidUtils {
    private static final String FILE_NAME = "INSTALLATION";

    /**
     * synchronized, so two threads of this process cannot both see the file missing and write
     * different ids.
     */
    public static synchronized String id(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        try {
            if (!file.exists()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                byte[] bytes = new byte[(int) in.length()];
                in.readFully(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // I/O failures surface unchecked, so callers get no fallback id.
            throw new RuntimeException(e);
        }
    }
}
