/*
 * Carries one article's title, its description and two money strings, plus two cover images that
 * live only in memory.
 */
package com.valravia.dogsjsjspll.dao;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One article. The covers are transient: a Drawable does not serialize, so they do not travel in
 * an Intent.
 */
public class HuodongInfo implements Serializable {
    /**
     * Pinned so that a serialized article stays readable while the non-transient fields keep their
     * types.
     */
    private static final long serialVersionUID = 1L;

    private String title;
    private String des;
    /**
     * Kept as text, and nothing here parses or checks it, so any format passes through unchanged.
     */
    private String money;
    private String money2;
    /**
     * Once the object is rebuilt from serialized form, both covers are null, so code reading a
     * passed article must handle a missing image.
     */
    private transient Drawable cover;
    private transient Drawable cover2;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoney2() {
        return money2;
    }

    public void setMoney2(String money2) {
        this.money2 = money2;
    }

    public Drawable getCover() {
        return cover;
    }

    public void setCover(Drawable cover) {
        this.cover = cover;
    }

    public Drawable getCover2() {
        return cover2;
    }

    public void setCover2(Drawable cover2) {
        this.cover2 = cover2;
    }
}
