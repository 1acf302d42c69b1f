/*
 * Holds one ACCOUNT_INFO row as a plain object for greenDAO. The @Entity and @Id annotations
 * describe the table that AccountInfoDao implements. AccountInfoDao.readEntity calls the full
 * constructor with the columns in order, and the in-place readEntity and updateKeyAfterInsert go
 * through the setters.
 */
package com.valravia.dogsjsjspll.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/** Entity mapped to table "ACCOUNT_INFO". */
@Entity
public class AccountInfo {

    /**
     * Stays null on a new object so the insert lets SQLite assign the id; updateKeyAfterInsert
     * then fills it in.
     */
    @Id(autoincrement = true)
    private Long id;
    private String account;
    private String pwd;
    private String address;
    private String address2;
    private String phone;
    private String name;
    private String score;
    /**
     * Primitive ints default to 0 and are stored in NOT NULL columns, unlike the nullable String
     * fields.
     */
    private int status;
    private String carNum;
    private int huodong1;
    private int huodong2;

    /**
     * The parameter order matches column ordinals 0 to 11, which readEntity relies on when it
     * passes cursor values by position. Reordering parameters of the same type would put values
     * into the wrong fields without any compile error.
     */
    public AccountInfo(Long id, String account, String pwd, String address, String address2, String phone, String name, String score, int status, String carNum, int huodong1, int huodong2) {
        this.id = id;
        this.account = account;
        this.pwd = pwd;
        this.address = address;
        this.address2 = address2;
        this.phone = phone;
        this.name = name;
        this.score = score;
        this.status = status;
        this.carNum = carNum;
        this.huodong1 = huodong1;
        this.huodong2 = huodong2;
    }

    /**
     * Builds an empty object to be filled through the setters; id stays null until the object is
     * saved.
     */
    public AccountInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPwd() {
        return this.pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScore() {
        return this.score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCarNum() {
        return this.carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public int getHuodong1() {
        return this.huodong1;
    }

    public void setHuodong1(int huodong1) {
        this.huodong1 = huodong1;
    }

    public int getHuodong2() {
        return this.huodong2;
    }

    public void setHuodong2(int huodong2) {
        this.huodong2 = huodong2;
    }
}
