/*
 * Holds one report row as plain text, a territory plus week, rest-day and total values with
 * percentage strings beside them; callers fill it through the setters and read it back through the
 * getters, with no logic between them.
 */
package com.torlerex.salessolution.Activity.Reports.Model;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until its setter
 * is called; the fields have package access, so same-package code can bypass the accessors.
 */
public class ModelDWSPReport {
    String Territory;
    String FirstWeek;
    /**
     * Percentages are kept as strings, so nothing here parses, checks or formats them.
     */
    String FirstWeek_Percent;
    String SecondWeek;
    String SecondWeek_Percent;
    String ThirdWeek;
    String ThirdWeek_Percent;
    String RestDay;
    String RestDay_Percent;
    /**
     * Total is stored, not computed, so it can disagree with the week and rest-day values.
     */
    String Total;


    public String getTerritory() {
        return Territory;
    }

    public void setTerritory(String territory) {
        Territory = territory;
    }

    public String getFirstWeek() {
        return FirstWeek;
    }

    public void setFirstWeek(String firstWeek) {
        FirstWeek = firstWeek;
    }

    public String getFirstWeek_Percent() {
        return FirstWeek_Percent;
    }

    public void setFirstWeek_Percent(String firstWeek_Percent) {
        FirstWeek_Percent = firstWeek_Percent;
    }

    public String getSecondWeek() {
        return SecondWeek;
    }

    public void setSecondWeek(String secondWeek) {
        SecondWeek = secondWeek;
    }

    public String getSecondWeek_Percent() {
        return SecondWeek_Percent;
    }

    public void setSecondWeek_Percent(String secondWeek_Percent) {
        SecondWeek_Percent = secondWeek_Percent;
    }

    public String getThirdWeek() {
        return ThirdWeek;
    }

    public void setThirdWeek(String thirdWeek) {
        ThirdWeek = thirdWeek;
    }

    public String getThirdWeek_Percent() {
        return ThirdWeek_Percent;
    }

    public void setThirdWeek_Percent(String thirdWeek_Percent) {
        ThirdWeek_Percent = thirdWeek_Percent;
    }

    public String getRestDay() {
        return RestDay;
    }

    public void setRestDay(String restDay) {
        RestDay = restDay;
    }

    public String getRestDay_Percent() {
        return RestDay_Percent;
    }

    public void setRestDay_Percent(String restDay_Percent) {
        RestDay_Percent = restDay_Percent;
    }

    public String getTotal() {
        return Total;
    }

    /**
     * Stores the argument exactly as given, null included, with no trimming or validation.
     */
    public void setTotal(String total) {
        Total = total;
    }
}
