package com.valravia.dogsjsjspll.bean;

/**
 * What a data call posts: loading while it runs, then success with the parsed body or error with a
 * message.
 */
public class Resource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    public final int state;
    public final T data;
    public final String errorMsg;

    private Resource(int state, T data, String errorMsg) {
        this.state = state;
        this.data = data;
        this.errorMsg = errorMsg;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(LOADING, null, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String errorMsg) {
        return new Resource<>(ERROR, null, errorMsg);
    }
}
