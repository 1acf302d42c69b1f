/*
 * Holds one row of the HOME_ENTITY table for the greenDAO object mapper. A row has a database key,
 * two int columns and twelve String columns, each with a getter and a setter. The full constructor
 * fills every column at once, as when a row is read back. The empty constructor plus the setters
 * builds a row to insert. Because the class implements Serializable, a whole row can be passed
 * wherever Java serialization is used.
 */
package com.valravia.dogsjsjspll.dao;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/** Entity mapped to table "HOME_ENTITY". */
@Entity
public class HomeEntity implements Serializable {

    /**
     * Fixed so that serialized copies stay readable by a build whose field set has not changed
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A null id on insert lets the database choose the next key; Long rather than long is what
     * allows the null.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * A primitive, like type, so a row built with the empty constructor starts at 0 here rather
     * than null.
     */
    private int check;
    private String recordId;
    private String title;
    private String address;
    private String time;
    private String tag1;
    private String tag2;
    private String tag3;
    private String tag4;
    private String view;
    private int type;
    private String nl;
    private String tz;
    private String des;

    /**
     * Arguments follow the field order. The nine parameters from recordId to view are adjacent
     * Strings, so swapping two of them, tag1 and tag2 say, still compiles and silently stores each
     * value in the other column.
     */
    public HomeEntity(Long id, int check, String recordId, String title, String address, String time, String tag1, String tag2, String tag3, String tag4, String view, int type, String nl, String tz, String des) {
        this.id = id;
        this.check = check;
        this.recordId = recordId;
        this.title = title;
        this.address = address;
        this.time = time;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.view = view;
        this.type = type;
        this.nl = nl;
        this.tz = tz;
        this.des = des;
    }

    /**
     * Leaves id and every String null and both ints at 0; fill the row through the setters.
     */
    public HomeEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCheck() {
        return this.check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTag1() {
        return this.tag1;
    }

    public void setTag1(String tag1) {
        this.tag1 = tag1;
    }

    public String getTag2() {
        return this.tag2;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    public String getTag3() {
        return this.tag3;
    }

    public void setTag3(String tag3) {
        this.tag3 = tag3;
    }

    public String getTag4() {
        return this.tag4;
    }

    public void setTag4(String tag4) {
        this.tag4 = tag4;
    }

    public String getView() {
        return this.view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNl() {
        return this.nl;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public String getTz() {
        return this.tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getDes() {
        return this.des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
