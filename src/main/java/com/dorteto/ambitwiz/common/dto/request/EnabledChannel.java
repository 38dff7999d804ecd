/*
 * Pairs a channel id with its status, as the items of CompleteRegistrationRequest's
 * enabled-channel list.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class EnabledChannel {

    private String channelID;
    private String channelStatus;

    /**
     * The only constructor, so both strings are given together. Nothing checks their values.
     */
    public EnabledChannel(String channelID, String channelStatus) {
        this.channelID = channelID;
        this.channelStatus = channelStatus;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getChannelStatus() {
        return channelStatus;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setChannelStatus(String channelStatus) {
        this.channelStatus = channelStatus;
    }
}
