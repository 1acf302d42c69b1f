package com.valravia.dogsjsjspll.dao;

/**
 * A row of MyBaoxiuAdapter, which shows its number.
 */
public class MyBaoxiuEntity {
    private String num;

    public String getNum() {
        return num;
    }
}
