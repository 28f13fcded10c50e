package com.torlerex.salessolution.Model;

/**
 * The server's answer to an update: whether it took it and, when a validation refused it, why.
 */
public class ResultInfo {
    public boolean isSuccess;
    boolean ValiCheck;
    String Msd;

    public boolean getSuccess() {
        return isSuccess;
    }

    public boolean getValiCheck() {
        return ValiCheck;
    }

    public String getMsd() {
        return Msd;
    }
}
