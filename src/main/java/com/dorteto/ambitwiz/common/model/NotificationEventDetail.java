/*
 * Plain holder for how one notification event is delivered: recipients by email (to and cc) and by
 * mobile number, three separate flags, the NotificationChannel used and a MessageTemplate. It only
 * groups these values; it neither checks that the recipients fit the channel nor copies the nested
 * objects, which are held by reference.
 */
package com.dorteto.ambitwiz.common.model;

public class NotificationEventDetail {

    private int id;
    private String toEmail;
    private String ccEmail;
    private String toMobile;
    /**
     * active, editable and enable are three independent booleans, each false by default; nothing
     * here links one to another.
     */
    private boolean active;
    private boolean editable;
    private boolean enable;
    private NotificationChannel notificationChannel;
    /**
     * Held by reference; toString labels it messageTemplate rather than messageTemplateDTO, so log
     * lines use the shorter name.
     */
    private MessageTemplate messageTemplateDTO;

    public NotificationEventDetail() {
    }

    public String getCcEmail() {
        return ccEmail;
    }

    public int getId() {
        return id;
    }

    public MessageTemplate getMessageTemplateDTO() {
        return messageTemplateDTO;
    }

    public NotificationChannel getNotificationChannel() {
        return notificationChannel;
    }

    public String getToEmail() {
        return toEmail;
    }

    public String getToMobile() {
        return toMobile;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCcEmail(String ccEmail) {
        this.ccEmail = ccEmail;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessageTemplateDTO(MessageTemplate messageTemplateDTO) {
        this.messageTemplateDTO = messageTemplateDTO;
    }

    public void setNotificationChannel(NotificationChannel notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    public void setToEmail(String toEmail) {
        this.toEmail = toEmail;
    }

    public void setToMobile(String toMobile) {
        this.toMobile = toMobile;
    }

    /**
     * Nests the channel's and the template's own toString output; a null channel or template
     * prints as null.
     */
    @Override
    public String toString() {
        return "NotificationEventDetail{" +
                "id=" + id +
                ", toEmail='" + toEmail + '\'' +
                ", ccEmail='" + ccEmail + '\'' +
                ", toMobile='" + toMobile + '\'' +
                ", active=" + active +
                ", editable=" + editable +
                ", enable=" + enable +
                ", notificationChannel=" + notificationChannel +
                ", messageTemplate=" + messageTemplateDTO +
                '}';
    }
}
