/*
 * Declares an empty public class with no fields or methods.
 */
package com.valravia.dogsjsjspll;

public class DataBindingTriggerClass {
}
