/*
 * Wraps android.util.Log at five levels (v, d, i, w, e) whose bodies differ only in the Log method
 * called. Each two-argument form prints null as "null" and an empty message as a quoted empty
 * string, and splits messages longer than LOG_MAXLENGTH into consecutive pieces. The one-argument
 * forms use TAG. All output is gated by isEnableLog, which nothing in this class changes.
 */
package com.valravia.dogsjsjspll.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志打印工具类
 *
 */
public class LogUtils {
    public static final String TAG = "LogUtils";
    /**
     * Characters per Log call; a message of exactly this length still goes out in one call.
     */
    private static int LOG_MAXLENGTH = 3000;
    /**
     * Starts true and is never reassigned here, so logging stays on.
     */
    private static boolean isEnableLog = true;


    public static void v(String localLog) {
        v(TAG, localLog);
    }

    /**
     * Splitting example for a length of 7000: it logs [0,3000), then [3000,6000), and then, since
     * 6000+3000 > 7000, logs [6000,7000) and sets end to 7000 to stop. A length of exactly 6000
     * ends after two pieces with no empty third piece.
     */
    public static void v(String tag, String msg) {
        if (isEnableLog) {
            int strLength = 0;
            int start = 0;
            int end = 0;
            // A null message is logged as the word "null", while an empty one gets the quoted form
            // below, so the two stay distinguishable.
            if (msg == null) {
                Log.v(tag, "null");
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    strLength = msg.length();
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > end) {
                            // Marks the last, shorter piece; setting end to strLength is what ends
                            // the loop.
                            if (start + LOG_MAXLENGTH > strLength) {
                                Log.v(tag, msg.substring(start, strLength));
                                end = strLength;
                            } else {
                                Log.v(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                // start and end advance together, so after each full piece they
                                // are equal and point at the next unprinted character.
                                end += LOG_MAXLENGTH;
                                start += LOG_MAXLENGTH;
                            }
                        }
                    } else {
                        Log.v(tag, msg);
                    }
                } else {
                    Log.v(tag, "\"\"");
                }
            }

        }
    }

    public static void d(String localLog) {
        d(TAG, localLog);
    }

    /**
     * Same null, empty and splitting rules as v(tag, msg), at debug level.
     */
    public static void d(String tag, String msg) {
        if (isEnableLog) {
            int strLength = 0;
            int start = 0;
            int end = 0;
            if (msg == null) {
                Log.d(tag, "null");
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    strLength = msg.length();
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > end) {
                            if (start + LOG_MAXLENGTH > strLength) {
                                Log.d(tag, msg.substring(start, strLength));
                                end = strLength;
                            } else {
                                Log.d(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                end += LOG_MAXLENGTH;
                                start += LOG_MAXLENGTH;
                            }
                        }
                    } else {
                        Log.d(tag, msg);
                    }
                } else {
                    Log.d(tag, "\"\"");
                }
            }

        }
    }

    public static void i(String localLog) {
        i(TAG, localLog);
    }

    /**
     * Same rules as v(tag, msg), at info level.
     */
    public static void i(String tag, String msg) {
        if (isEnableLog) {
            int strLength = 0;
            int start = 0;
            int end = 0;
            if (msg == null) {
                Log.i(tag, "null");
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    strLength = msg.length();
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > end) {
                            if (start + LOG_MAXLENGTH > strLength) {
                                Log.i(tag, msg.substring(start, strLength));
                                end = strLength;
                            } else {
                                Log.i(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                end += LOG_MAXLENGTH;
                                start += LOG_MAXLENGTH;
                            }
                        }
                    } else {
                        Log.i(tag, msg);
                    }
                } else {
                    Log.i(tag, "\"\"");
                }
            }
        }
    }

    public static void w(String localLog) {
        w(TAG, localLog);
    }

    /**
     * Same rules as v(tag, msg), at warning level.
     */
    public static void w(String tag, String msg) {
        if (isEnableLog) {
            int strLength = 0;
            int start = 0;
            int end = 0;

            if (msg == null) {
                Log.w(tag, "null");
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    strLength = msg.length();
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > end) {
                            if (start + LOG_MAXLENGTH > strLength) {
                                Log.w(tag, msg.substring(start, strLength));
                                end = strLength;
                            } else {
                                Log.w(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                end += LOG_MAXLENGTH;
                                start += LOG_MAXLENGTH;
                            }
                        }
                    } else {
                        Log.w(tag, msg);
                    }
                } else {
                    Log.w(tag, "\"\"");
                }
            }

        }
    }

    public static void e(String localLog) {
        e(TAG, localLog);
    }

    /**
     * Same rules as v(tag, msg), at error level.
     */
    public static void e(String tag, String msg) {
        if (isEnableLog) {
            int strLength = 0;
            int start = 0;
            int end = 0;
            if (msg == null) {
                Log.e(tag, "null");
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    strLength = msg.length();
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > end) {
                            if (start + LOG_MAXLENGTH > strLength) {
                                Log.e(tag, msg.substring(start, strLength));
                                end = strLength;
                            } else {
                                Log.e(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                end += LOG_MAXLENGTH;
                                start += LOG_MAXLENGTH;
                            }
                        }
                    } else {
                        Log.e(tag, msg);
                    }
                } else {
                    Log.e(tag, "\"\"");
                }
            }
        }
    }
}
