package com.valravia.dogsjsjspll.bean;

/**
 * Options of one data call, handed to observeGo; no caller sets any yet.
 */
public class ParamsBuilder {
}
