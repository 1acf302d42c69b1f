/*
 * Plain holder for one dog's text fields and cover image; ItemScoreBindingImpl reads its name and
 * cover. Every getter returns null until its setter runs.
 */
package com.valravia.dogsjsjspll.entity;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One breed of the encyclopedia. The cover is transient: a Drawable does not serialize, so it does
 * not travel in an Intent.
 */
public class DogEntity implements Serializable {
    /**
     * Fixed, so the serialization class check does not rest on a computed id that changes with the
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shown as the row's text by ItemScoreBindingImpl.
     */
    private String name;
    private String intro;
    private String name2;
    private String qy;
    private String sm;
    private String gn;
    private String sg;
    private String tz;
    private String des;
    /**
     * transient, so after a round trip through serialization this is null, and
     * ItemScoreBindingImpl would then pass null to its image view.
     */
    private transient Drawable ivCover;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getGn() {
        return gn;
    }

    public void setGn(String gn) {
        this.gn = gn;
    }

    public String getSg() {
        return sg;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * Null for a deserialized copy, or until setIvCover runs.
     */
    public Drawable getIvCover() {
        return ivCover;
    }

    public void setIvCover(Drawable ivCover) {
        this.ivCover = ivCover;
    }
}
