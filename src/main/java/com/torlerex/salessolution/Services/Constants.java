package com.torlerex.salessolution.Services;

import java.util.Map;

public class Constants {
    /** The last DCR approval filter and its employee condition, to reload with after a save. */
    public static Map<String, String> filtermap;
    public static String filterparams;
    /** "Order" or "Sales": which report the sales report screen shows. */
    public static String From = "";
}
