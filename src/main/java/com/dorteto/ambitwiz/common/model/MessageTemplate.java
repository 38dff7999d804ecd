/*
 * Plain, non-persisted holder for one message template: a name, a subject and body, and a separate
 * back-office body and email subject.
 */
package com.dorteto.ambitwiz.common.model;

public class MessageTemplate {

    private String subject;
    private String name;
    private String content;
    /**
     * The back-office text pair is independent of subject and content; setting one pair leaves the
     * other unchanged.
     */
    private String contentBackOffice;
    private String emailSubjectBackOffice;

    public String getContent() {
        return content;
    }

    public String getContentBackOffice() {
        return contentBackOffice;
    }

    public String getEmailSubjectBackOffice() {
        return emailSubjectBackOffice;
    }

    public String getName() {
        return name;
    }

    public String getSubject() {
        return subject;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentBackOffice(String contentBackOffice) {
        this.contentBackOffice = contentBackOffice;
    }

    public void setEmailSubjectBackOffice(String emailSubjectBackOffice) {
        this.emailSubjectBackOffice = emailSubjectBackOffice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Quotes every field, so an unset one appears as null inside quotes, for example
     * subject='null', and the content strings are written out at their full length.
     */
    @Override
    public String toString() {
        return "MessageTemplate{" +
                "subject='" + subject + '\'' +
                ", name='" + name + '\'' +
                ", content='" + content + '\'' +
                ", contentBackOffice='" + contentBackOffice + '\'' +
                ", emailSubjectBackOffice='" + emailSubjectBackOffice + '\'' +
                '}';
    }
}
